// Stand-in for the ad SDK's entry point: keeps the init config the app hands it.
package adsdk;

import android.app.Application;

public final class AdSdk {

    private static volatile AdSdkConfig config;

    public static void init(Application application, AdSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static AdSdkConfig getConfig() {
        return config;
    }
}
