/*
 * Holds the ad settings for large-amount withdrawal tasks. These start switched off and carry
 * three strategies, one per task scene, each with an optional B variant. parseJson copies
 * switches, timeouts and strategies from the JSON given to onLoad or onUpdate. getStrategy then
 * selects a strategy by scene, and isAdAllowed combines the SDK-wide flag with the whole switch
 * and a page-specific switch.
 */
package com.elbebex.advertise.config.benefit;

import android.content.Context;
import android.text.TextUtils;

import benefit.ContextProvider;

import com.elbebex.adsdk.config.AbstractAdsConfig;
import com.elbebex.adsdk.config.AdConfigContract;
import com.elbebex.adsdk.config.AdConfigManager;
import com.elbebex.adsdk.config.SdkAdConfig;

import java.util.HashMap;

import org.json.JSONObject;

import runtime.RuntimeSwitchHelper;

/**
 * @Description 提现大额的广告配置开关
 */
public class WithdrawalLargeAmountRewardAdConfig extends AbstractAdsConfig implements AdConfigContract {

    /**
     * All three switches default to 0, so isAdAllowed returns false until configuration sets them
     * to 1.
     */
    public int wholeSwitch = 0;
    public int welfareSwitch = 0;   //福利页列表中开关
    public int resultPageSwitch = 0;  //结果页开关
    public int csjOverdue = 60;
    public int gdtOverdue = 120;
    /**
     * 大额提现任务1 的策略
     */
    public String strategy1 = "[{\"level\":1,\"ecpm\":\"1\",\"gcpm\":\"1\",\"ccpm\":\"1\",\"ratios\":[\"200\",\"100\"],\"adStrategy\":[{\"di\":\"CSJ_SLOT_ID_1\",\"bidtype\":2,\"style\":\"reward\",\"count\":1,\"src\":\"C1\"},{\"di\":\"GDT_SLOT_ID_1\",\"bidtype\":2,\"style\":\"reward\",\"count\":1,\"src\":\"G1\"}]}]";
    /**
     * The B variants start empty, so getStrategy uses the A strategy text until configuration
     * supplies a non-empty B.
     */
    public String strategy1B = "";
    /**
     * 大额提现任务2 的策略
     */
    public String strategy2 = "[{\"level\":1,\"ecpm\":\"1\",\"gcpm\":\"1\",\"ccpm\":\"1\",\"ratios\":[\"200\",\"100\"],\"adStrategy\":[{\"di\":\"CSJ_SLOT_ID_2\",\"bidtype\":2,\"style\":\"reward\",\"count\":1,\"src\":\"C1\"},{\"di\":\"GDT_SLOT_ID_2\",\"bidtype\":2,\"style\":\"reward\",\"count\":1,\"src\":\"G1\"}]}]";
    public String strategy2B = "";
    /**
     * 大额提现任务3 的策略
     */
    public String strategy3 = "[{\"level\":1,\"ecpm\":\"1\",\"gcpm\":\"1\",\"ccpm\":\"1\",\"ratios\":[\"200\",\"100\"],\"adStrategy\":[{\"di\":\"CSJ_SLOT_ID_3\",\"bidtype\":2,\"style\":\"reward\",\"count\":1,\"src\":\"C1\"},{\"di\":\"GDT_SLOT_ID_3\",\"bidtype\":2,\"style\":\"reward\",\"count\":1,\"src\":\"G1\"}]}]";
    public String strategy3B = "";

    public int oneToMultiNum = 2;
    public int responseTimeTotal = 5000;
    /**
     * Maps a source code to a timeout. parseJson writes keys 1 and 5, and getTimeout seeds
     * defaults only while the map is empty.
     */
    public HashMap<Integer, Integer> overdueMap = new HashMap<>();

    public WithdrawalLargeAmountRewardAdConfig(Context context) {
        super(context);
    }

    public static WithdrawalLargeAmountRewardAdConfig getInstance() {

        // When the manager returns null, a new instance with only field defaults is returned; that
        // means every switch is off.
        WithdrawalLargeAmountRewardAdConfig config = AdConfigManager.getInstance(ContextProvider
                .getAppContext()).getConfig(WithdrawalLargeAmountRewardAdConfig.class);

        if (config == null) {
            config = new WithdrawalLargeAmountRewardAdConfig(ContextProvider.getAppContext());
        }
        return config;
    }

    @Override
    public void onLoad(JSONObject jsonObject) {
        parseJson(jsonObject);
    }

    @Override
    public void onUpdate(JSONObject jsonObject) {
        parseJson(jsonObject);
    }

    @Override
    public int getOneToMultiNum(String scene) {
        // Clamps to at least 1, so a configured 0 still yields one.
        return Math.max(1,oneToMultiNum);
    }

    @Override
    public int getWholeSwitch(String scene) {
        return wholeSwitch;
    }

    @Override
    public String getStrategy(String scene, String entry) {
        // Each of the three scene keys pairs with its own A/B strategies. B applies only when the
        // runtime switch is on and that B string is non-empty.
        if (TextUtils.equals(scene, "reward_benefits_withdrawal_large_amount_1")) {
            return RuntimeSwitchHelper.isStrategyBEnabled() && !TextUtils.isEmpty(strategy1B) ? strategy1B : strategy1;
        } else if (TextUtils.equals(scene, "reward_benefits_withdrawal_large_amount_2")) {
            return RuntimeSwitchHelper.isStrategyBEnabled() && !TextUtils.isEmpty(strategy2B) ? strategy2B : strategy2;
        } else if (TextUtils.equals(scene, "reward_benefits_withdrawal_large_amount_3")) {
            return RuntimeSwitchHelper.isStrategyBEnabled() && !TextUtils.isEmpty(strategy3B) ? strategy3B : strategy3;
        } else {
            // Any other scene, including null, gets strategy1 without consulting the B switch or
            // strategy1B.
            return strategy1;
        }
    }

    @Override
    public boolean isEnabled(String scene) {
        return true;
    }

    @Override
    public long getTimeout(int source) {
        // This seeding is skipped once parseJson has written keys 1 and 5, so key 2 exists only if
        // getTimeout ran before any parse.
        if (overdueMap.size() <= 0) {
            overdueMap.put(1, 120);
            overdueMap.put(5, 120);
            overdueMap.put(2, 120);
        }
        // The Integer widens to long. For example, csj_overdue 45 gives 45 for source 1, while
        // source 3 gets 120.
        return overdueMap.containsKey(source) ? overdueMap.get(source) : 120L;
    }

    @Override
    public boolean isNormalUseHighClose() {
        return false;
    }

    @Override
    public long getResponseTimeout() {
        return responseTimeTotal;
    }

    @Override
    public double getHighWeight() {
        return 2.5d;
    }

    @Override
    public int getPriorityCacheSize(String scene, String subscene) {

        return 1;
    }

    @Override
    public int getPriorityDelayTime() {
        return 1000;
    }

    /**
     * 获取福利页列表中开关
     */
    public final boolean isWelfareSwitchOn() {
        return welfareSwitch == 1;
    }

    /**
     * 获取结果页开关
     */
    public final boolean isResultPageSwitchOn() {
        return resultPageSwitch == 1;
    }

    /**
     * 广告是否允许展示
     */
    public boolean isAdAllowed(boolean isResultPage) {
        // All three conditions must hold. For example, with the SDK enabled, whole switch 1 and
        // result-page switch 0, isAdAllowed(true) is false while isAdAllowed(false) follows the
        // welfare switch.
        return SdkAdConfig.getInstance().isAdEnabled() && wholeSwitch == 1 && (isResultPage ? isResultPageSwitchOn() : isWelfareSwitchOn());
    }

    public void parseJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The switches keep their current value when their key is absent. The next four fields
        // instead reset to fixed defaults, so a missing onetomulti_num gives 1.
        wholeSwitch = jsonObject.optInt("whole_switch", wholeSwitch);
        welfareSwitch = jsonObject.optInt("switch_welfare", welfareSwitch);
        resultPageSwitch = jsonObject.optInt("switch_resultpage", resultPageSwitch);
        oneToMultiNum = jsonObject.optInt("onetomulti_num", 1);
        csjOverdue = jsonObject.optInt("csj_overdue", 60);
        gdtOverdue = jsonObject.optInt("gdt_overdue", 120);
        responseTimeTotal = jsonObject.optInt("resptime_total", 5000);
        // An absent strategy key keeps the current text, so the built-in defaults survive updates
        // that omit them.
        strategy1 = jsonObject.optString("parallel_strategy_1", strategy1);
        strategy2 = jsonObject.optString("parallel_strategy_2", strategy2);
        strategy3 = jsonObject.optString("parallel_strategy_3", strategy3);
        strategy1B = jsonObject.optString("parallel_strategy_1_B", strategy1B);
        strategy2B = jsonObject.optString("parallel_strategy_2_B", strategy2B);
        strategy3B = jsonObject.optString("parallel_strategy_3_B", strategy3B);
        overdueMap.put(1, csjOverdue);
        overdueMap.put(5, gdtOverdue);
    }
}
