// Stand-in for the ad SDK's config manager: one config per class, made on first request and kept.
package com.elbebex.adsdk.config;

import android.content.Context;

import com.elbebex.adsdk.config.AbstractAdsConfig;

import java.util.HashMap;
import java.util.Map;

public final class AdConfigManager {

    private static AdConfigManager instance;

    private final Context context;
    private final Map<Class<?>, AbstractAdsConfig> configs = new HashMap<>();

    private AdConfigManager(Context context) {
        this.context = context;
    }

    /** The manager of this application; a new application gets a new one. */
    public static synchronized AdConfigManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AdConfigManager(app);
        }
        return instance;
    }

    /** The config of this class, made with the app context on first request; null if it can't be made. */
    public synchronized <T extends AbstractAdsConfig> T getConfig(Class<T> type) {
        AbstractAdsConfig config = configs.get(type);
        if (config == null) {
            try {
                config = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                return null;
            }
            configs.put(type, config);
        }
        return type.cast(config);
    }
}
