// Stand-in for the ad SDK's contract of a scene's ad config, as the benefit configs answer it.
package com.elbebex.adsdk.config;

public interface AdConfigContract {

    int getOneToMultiNum(String scene);

    int getWholeSwitch(String scene);

    String getStrategy(String scene, String entry);

    boolean isEnabled(String scene);

    long getTimeout(int source);

    boolean isNormalUseHighClose();

    long getResponseTimeout();

    double getHighWeight();

    int getPriorityCacheSize(String scene, String subscene);

    int getPriorityDelayTime();
}
