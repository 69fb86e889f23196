/*
 * Holds the ad settings for the sign-in reward video: on/off switches, a per-source timeout map, a
 * response timeout, a fan-out count and an A/B pair of strategy names. onLoad and onUpdate both
 * pass the JSON to parseJson, which overwrites the fields that the AdConfigContract getters then
 * read.
 */
package com.elbebex.advertise.config.benefit;

import android.content.Context;
import android.text.TextUtils;

import benefit.ContextProvider;

import com.elbebex.adsdk.config.AbstractAdsConfig;
import com.elbebex.adsdk.config.AdConfigContract;
import com.elbebex.adsdk.config.AdConfigManager;

import java.util.HashMap;

import org.json.JSONObject;

import runtime.RuntimeSwitchHelper;

import strategy.StrategyNameProvider;

/**
 * @Description 签到有礼的广告配置开关
 */
public class SignInRewardAdConfig extends AbstractAdsConfig implements AdConfigContract {

    /**
     * Resolved once per instance from the scene key. These are declared ahead of strategy and
     * strategyB because field initializers run in textual order, so those fields copy values that
     * are already set.
     */
    public String defaultStrategyName = StrategyNameProvider.getDefaultStrategy("reward_benefits_sign_in");
    public String defaultStrategyNameB = StrategyNameProvider.getDefaultStrategyB("reward_benefits_sign_in");
    public int wholeSwitch = 1;
    public int signInSwitch = 1;//签到有礼页上视频激励广告的开关
    public int csjOverdue = 60;
    public int gdtOverdue = 120;
    public String strategy = defaultStrategyName;
    public String strategyB = defaultStrategyNameB;
    public int oneToMultiNum = 2;
    public int responseTimeTotal = 5000;


    /**
     * Maps a source code to a timeout value. parseJson fills keys 1 and 5 from csjOverdue and
     * gdtOverdue, and getTimeout seeds defaults only while the map is empty.
     */
    public HashMap<Integer, Integer> overdueMap = new HashMap<>();

    public SignInRewardAdConfig(Context context) {
        super(context);
    }

    public static SignInRewardAdConfig getInstance() {

        // If the manager returns null, this builds a fresh instance holding only field defaults;
        // it is not stored here, so each such call builds another.
        SignInRewardAdConfig config = AdConfigManager.getInstance(ContextProvider
                .getAppContext()).getConfig(SignInRewardAdConfig.class);

        if (config == null) {
            config = new SignInRewardAdConfig(ContextProvider.getAppContext());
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
        // Clamps the count to at least 1, so a configured 0 or negative value still gives one.
        return Math.max(1,oneToMultiNum);
    }

    @Override
    public int getWholeSwitch(String scene) {
        return wholeSwitch;
    }

    @Override
    public String getStrategy(String scene, String entry) {
        // Strategy B is used only when the runtime switch is on and strategyB is non-empty; for
        // example, parallel_strategy_B set to "" falls back to strategy.
        return RuntimeSwitchHelper.isStrategyBEnabled() && !TextUtils.isEmpty(strategyB) ? strategyB : strategy;
    }

    @Override
    public boolean isEnabled(String scene) {
        return true;
    }

    @Override
    public long getTimeout(int source) {
        if (overdueMap.size() <= 0) {
            overdueMap.put(1, 120);
            overdueMap.put(5, 120);
            overdueMap.put(2, 120);
        }
        // The stored Integer widens to long. After parsing gdt_overdue 90, source 5 returns 90,
        // while an unmapped source such as 3 returns 120.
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
     * 返回签到有礼中激励视频广告配置开关
     */
    public int getSignInSwitch() {
        return signInSwitch;
    }


    public void parseJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The two switches keep their previous value when their key is absent. The fields below
        // reset to fixed defaults instead, so a missing onetomulti_num gives 1.
        signInSwitch = jsonObject.optInt("signin_switch", signInSwitch);
        wholeSwitch = jsonObject.optInt("whole_switch", wholeSwitch);
        oneToMultiNum = jsonObject.optInt("onetomulti_num", 1);
        csjOverdue = jsonObject.optInt("csj_overdue", 60);
        gdtOverdue = jsonObject.optInt("gdt_overdue", 120);
        responseTimeTotal = jsonObject.optInt("resptime_total", 5000);
        strategy = jsonObject.optString("parallel_strategy", defaultStrategyName);
        strategyB = jsonObject.optString("parallel_strategy_B", defaultStrategyNameB);

        overdueMap.put(1, csjOverdue);
        overdueMap.put(5, gdtOverdue);
    }
}
