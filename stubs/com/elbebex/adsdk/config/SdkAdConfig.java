// Stand-in for the ad SDK's global config: its ad switch, on unless the system property ad.enabled=false.
package com.elbebex.adsdk.config;

public final class SdkAdConfig {

    private static final SdkAdConfig INSTANCE = new SdkAdConfig();

    public static SdkAdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return !"false".equals(System.getProperty("ad.enabled"));
    }
}
