// Stand-in for the ad SDK's init config: the app supplies the config provider and the fetch task.
package adsdk;

import adconfig.BaseAdConfigProvider;
import callback.AdFetchListener;
import request.AdRequest;

public abstract class AdSdkConfig {

    public abstract BaseAdConfigProvider getConfigProvider();

    public abstract Runnable newFetchTask(AdRequest request, AdFetchListener listener);
}
