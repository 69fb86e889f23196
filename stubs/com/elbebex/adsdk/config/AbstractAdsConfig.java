// Stand-in for the ad SDK's base of an ad config that remote JSON fills.
package com.elbebex.adsdk.config;

import android.content.Context;

import org.json.JSONObject;

public abstract class AbstractAdsConfig {

    public AbstractAdsConfig(Context context) {
    }

    /** The config as it was kept. */
    public abstract void onLoad(JSONObject json);

    /** The config as the server sends it anew. */
    public abstract void onUpdate(JSONObject json);
}
