/*
 * Holds six task-list strings, one per welfare task, each defaulting to "+". Both load and update
 * run parseJson, which rewrites all six. Unlike the ad configs beside it, this class implements no
 * AdConfigContract and has no getInstance lookup.
 */
package com.elbebex.advertise.config.benefit;

import android.content.Context;

import com.elbebex.adsdk.config.AbstractAdsConfig;

import org.json.JSONObject;

public class WelfareTaskListConfig extends AbstractAdsConfig {

    /**
     * Wifi 任务
     */
    public String wifiTask = "+";
    /**
     * video 任务
     */
    public String videoTask = "+";
    /**
     * 提现 任务
     */
    public String withdrawTask = "+";
    /**
     * 垃圾 任务
     */
    public String garbageTask = "+";
    /**
     * 加速 任务
     */
    public String speedTask = "+";
    /**
     * 降热 任务
     */
    public String temperTask = "+";

    public WelfareTaskListConfig(Context context) {
        super(context);
    }


    @Override
    public void onLoad(JSONObject jsonObject) {
        parseJson(jsonObject);
    }

    @Override
    public void onUpdate(JSONObject jsonObject) {
        parseJson(jsonObject);
    }

    public final void parseJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A key missing from the object resets its field to "+" instead of keeping the earlier
        // value; a null object leaves all six untouched.
        wifiTask = jsonObject.optString("wifi_task", "+");
        videoTask = jsonObject.optString("video_task", "+");
        withdrawTask = jsonObject.optString("withdraw_task", "+");
        garbageTask = jsonObject.optString("garbage_task", "+");
        speedTask = jsonObject.optString("speed_task", "+");
        temperTask = jsonObject.optString("temper_task", "+");
    }


}
