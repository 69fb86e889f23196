/*
 * Checks the benefit-page ad configs under Robolectric: each getInstance must hand back the object
 * AdConfigManager holds for that class, and onLoad and onUpdate feed it remote JSON. The tests pin
 * down which keys survive an update that leaves them out, the per-source timeouts and their
 * defaults, and how the system properties ad.strategy_b and ad.enabled steer getStrategy and
 * isAdAllowed. Both properties are set inside tests and cleared after each one.
 */
package com.elbebex.advertise.config.benefit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wifi.AdStrategyConfig;
import com.elbebex.adsdk.config.AdConfigManager;

@RunWith(RobolectricTestRunner.class)
public class BenefitAdConfigsTest {

    /**
     * Prefix of the large-amount withdrawal scene names; the tests append 1, 2 or 3 to pick one of
     * that config's three strategy slots.
     */
    private static final String LARGE = "reward_benefits_withdrawal_large_amount_";

    /**
     * Runs after every test, failed ones too, since a property left set would change getStrategy
     * and isAdAllowed in whatever test runs next.
     */
    @After
    public void clearSettings() {
        System.clearProperty("ad.strategy_b");
        System.clearProperty("ad.enabled");
    }

    /**
     * The manager comes from the Robolectric Application; the tests compare its configs by
     * identity with what getInstance returns.
     */
    private static AdConfigManager manager() {
        return AdConfigManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void getInstanceGivesTheManagersConfigThatRemoteJsonSets() throws Exception {
        SignInRewardAdConfig config = SignInRewardAdConfig.getInstance();
        assertSame(manager().getConfig(SignInRewardAdConfig.class), config);
        assertSame(config, SignInRewardAdConfig.getInstance());

        // Every value here differs from its default, so each assert below shows that its key was
        // read.
        config.onLoad(new JSONObject("{\"whole_switch\":0,\"signin_switch\":0,\"onetomulti_num\":3,"
                + "\"csj_overdue\":30,\"resptime_total\":2000,\"parallel_strategy\":\"A\"}"));
        assertEquals(0, config.getWholeSwitch("reward_benefits_sign_in"));
        assertEquals(0, config.getSignInSwitch());
        assertEquals(3, config.getOneToMultiNum("reward_benefits_sign_in"));
        assertEquals(30, config.getTimeout(1));
        assertEquals(2000, config.getResponseTimeout());
        assertEquals("A", config.getStrategy("reward_benefits_sign_in", null));

        // Switches keep their value, numbers and the strategy fall back to fixed defaults.
        SignInRewardAdConfig.getInstance().onUpdate(new JSONObject());
        assertEquals(0, config.getWholeSwitch("reward_benefits_sign_in"));
        assertEquals(0, config.getSignInSwitch());
        assertEquals(1, config.getOneToMultiNum("reward_benefits_sign_in"));
        assertEquals(60, config.getTimeout(1));
        assertEquals(5000, config.getResponseTimeout());
        // With no parallel_strategy the sign-in strategy falls back to AdStrategyConfig's shared
        // reward strategies.
        assertEquals(AdStrategyConfig.getRewardStrategies(), config.getStrategy("reward_benefits_sign_in", null));
    }

    @Test
    public void keysLeftOutResetOrStayAsEachConfigSays() throws Exception {
        WithdrawalRewardAdConfig withdrawal = WithdrawalRewardAdConfig.getInstance();
        // The withdrawal config resets its whole switch to 1 on an empty update, unlike sign-in,
        // which keeps 0, so the rule differs per config class.
        withdrawal.onLoad(new JSONObject("{\"whole_switch\":0}"));
        withdrawal.onUpdate(new JSONObject());
        assertEquals(1, withdrawal.getWholeSwitch(null));

        TaskVideoRewardAdConfig video = TaskVideoRewardAdConfig.getInstance();
        // The task-video config resets its whole switch to 1 but keeps the reward switch off, so
        // one config can keep some switches and reset others.
        video.onLoad(new JSONObject("{\"whole_switch\":0,\"reward_switch\":0}"));
        video.onUpdate(new JSONObject());
        assertEquals(1, video.getWholeSwitch(null));
        assertFalse(video.isRewardSwitchOn());

        WelfareTaskListConfig tasks = manager().getConfig(WelfareTaskListConfig.class);
        // This config is fetched from the manager; the update has only video_task, so the other
        // two task texts become "+" while video_task takes the new text.
        tasks.onLoad(new JSONObject("{\"wifi_task\":\"wifi\",\"video_task\":\"video\"}"));
        tasks.onUpdate(new JSONObject("{\"video_task\":\"video 2\"}"));
        assertEquals("+", tasks.wifiTask);
        assertEquals("video 2", tasks.videoTask);
        assertEquals("+", tasks.withdrawTask);
    }

    @Test
    public void timeoutsPerSourceBeforeAndAfterAParseAndAtLeastOneAd() throws Exception {
        TaskVideoRewardAdConfig config = TaskVideoRewardAdConfig.getInstance();
        // Before any parse every source id tried times out after 120.
        for (int source : new int[]{1, 2, 5, 7}) {
            assertEquals(120, config.getTimeout(source));
        }
        assertEquals(2, config.getOneToMultiNum(null));

        // A onetomulti_num of 0 is raised to 1, so at least one ad is requested; source 2 has no
        // key in this JSON and keeps 120.
        config.onLoad(new JSONObject("{\"csj_overdue\":30,\"gdt_overdue\":90,\"onetomulti_num\":0}"));
        assertEquals(30, config.getTimeout(1));
        assertEquals(90, config.getTimeout(5));
        assertEquals(120, config.getTimeout(2));
        assertEquals(1, config.getOneToMultiNum(null));
    }

    @Test
    public void strategyBNeedsTheSwitchAndABStrategy() throws Exception {
        SignInRewardAdConfig signIn = SignInRewardAdConfig.getInstance();
        String a = AdStrategyConfig.getRewardStrategies();
        assertEquals(a, signIn.getStrategy("reward_benefits_sign_in", null));
        // The property alone changes nothing while no B strategy has been parsed; once
        // parallel_strategy_B arrives getStrategy returns it, and clearing the property brings
        // back the A value.
        System.setProperty("ad.strategy_b", "true");
        assertEquals(a, signIn.getStrategy("reward_benefits_sign_in", null));
        signIn.onUpdate(new JSONObject("{\"parallel_strategy_B\":\"B\"}"));
        assertEquals("B", signIn.getStrategy("reward_benefits_sign_in", null));
        System.clearProperty("ad.strategy_b");
        assertEquals(a, signIn.getStrategy("reward_benefits_sign_in", null));

        WithdrawalLargeAmountRewardAdConfig large = WithdrawalLargeAmountRewardAdConfig.getInstance();
        // Slot 2 has no B value, so with the property set it still gives "2"; the empty onUpdate
        // shows that these strategies, unlike sign-in's, survive an update without keys.
        large.onLoad(new JSONObject("{\"parallel_strategy_1\":\"1\",\"parallel_strategy_2\":\"2\","
                + "\"parallel_strategy_3\":\"3\",\"parallel_strategy_1_B\":\"1B\",\"parallel_strategy_3_B\":\"3B\"}"));
        large.onUpdate(new JSONObject());
        assertEquals("1", large.getStrategy(LARGE + 1, null));
        System.setProperty("ad.strategy_b", "true");
        assertEquals("1B", large.getStrategy(LARGE + 1, null));
        assertEquals("2", large.getStrategy(LARGE + 2, null));
        assertEquals("3B", large.getStrategy(LARGE + 3, null));
        // A scene name without a slot suffix, or null, falls back to slot 1.
        assertEquals("1", large.getStrategy("reward_benefits_withdrawal", null));
        assertEquals("1", large.getStrategy(null, null));

        // TaskWifiListRewardAdConfig gives an empty string for a large-amount scene name, not the
        // shared reward strategies.
        assertEquals("", TaskWifiListRewardAdConfig.getInstance().getStrategy(LARGE + 1, null));
    }

    @Test
    public void largeAmountAdsNeedTheSdkSwitchTheWholeSwitchAndThePageSwitch() throws Exception {
        WithdrawalLargeAmountRewardAdConfig config = WithdrawalLargeAmountRewardAdConfig.getInstance();
        // Before any JSON both pages are refused.
        assertFalse(config.isAdAllowed(true));
        assertFalse(config.isAdAllowed(false));

        // isAdAllowed(true) follows switch_resultpage and isAdAllowed(false) follows
        // switch_welfare; both also need whole_switch on and ad.enabled not set to false.
        config.onLoad(new JSONObject("{\"whole_switch\":1,\"switch_welfare\":0,\"switch_resultpage\":1}"));
        assertTrue(config.isAdAllowed(true));
        assertFalse(config.isAdAllowed(false));
        System.setProperty("ad.enabled", "false");
        assertFalse(config.isAdAllowed(true));
        System.clearProperty("ad.enabled");

        // whole_switch 0 refuses both pages even though switch_welfare is now 1.
        config.onUpdate(new JSONObject("{\"whole_switch\":0,\"switch_welfare\":1}"));
        assertFalse(config.isAdAllowed(true));
        assertFalse(config.isAdAllowed(false));
        // switch_welfare keeps its 1 from the update before, so turning whole_switch back on is
        // enough to allow the welfare page.
        config.onUpdate(new JSONObject("{\"whole_switch\":1}"));
        assertTrue(config.isAdAllowed(false));
    }
}
