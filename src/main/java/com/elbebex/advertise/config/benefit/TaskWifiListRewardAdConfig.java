/*
 * Holds the ad settings for the wifi connection task, driven by a single switch. parseJson reads
 * wificonn_switch, and both getWholeSwitch and isWifiConnOn report it. The other contract getters
 * return fixed values: an empty strategy, zero fan-out and response timeout, and 120 for every
 * timeout source.
 */
package com.elbebex.advertise.config.benefit;

import android.content.Context;

import benefit.ContextProvider;

import com.elbebex.adsdk.config.AbstractAdsConfig;
import com.elbebex.adsdk.config.AdConfigContract;
import com.elbebex.adsdk.config.AdConfigManager;

import org.json.JSONObject;

/**
 * @Description wifi连接任务的广告配置开关
 */
public class TaskWifiListRewardAdConfig extends AbstractAdsConfig implements AdConfigContract {

    public int wifiConnSwitch = 1;


    public TaskWifiListRewardAdConfig(Context context) {
        super(context);
    }

    public static TaskWifiListRewardAdConfig getInstance() {

        // Falls back to a new default instance when the manager has none registered.
        TaskWifiListRewardAdConfig config = AdConfigManager.getInstance(ContextProvider
                .getAppContext()).getConfig(TaskWifiListRewardAdConfig.class);

        if (config == null) {
            config = new TaskWifiListRewardAdConfig(ContextProvider.getAppContext());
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
        return 0;
    }

    @Override
    public int getWholeSwitch(String scene) {
        // The wifi switch doubles as the whole switch, so turning it off also turns the
        // contract-level switch off.
        return wifiConnSwitch;
    }

    @Override
    public String getStrategy(String scene, String entry) {
        return "";
    }

    @Override
    public boolean isEnabled(String scene) {
        return true;
    }

    @Override
    public long getTimeout(int source) {
        return 120L;
    }

    @Override
    public boolean isNormalUseHighClose() {
        return false;
    }

    @Override
    public long getResponseTimeout() {
        return 0;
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
     * wifi连接任务的广告配置开关是否打开
     */
    public boolean isWifiConnOn() {
        // Only the exact value 1 means on; 0 and 2 both yield false.
        return wifiConnSwitch == 1;
    }


    public void parseJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // An absent key keeps the current value, so an update without it leaves the switch
        // unchanged; a null object changes nothing.
        wifiConnSwitch = jsonObject.optInt("wificonn_switch", wifiConnSwitch);

    }
}
