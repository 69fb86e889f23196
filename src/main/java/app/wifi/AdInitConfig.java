package app.wifi;

import android.app.Application;

import adconfig.BaseAdConfigProvider;
import adsdk.AdSdkConfig;
import app.ad.fetch.AdFetchTask;
import callback.AdFetchListener;
import request.AdRequest;

/**
 * Hands the ad SDK the app's config provider and the app's fetch task.
 */
public class AdInitConfig extends AdSdkConfig {

    public AdInitConfig(Application application) {
    }

    @Override
    public BaseAdConfigProvider getConfigProvider() {
        return new AdConfigProvider();
    }

    @Override
    public Runnable newFetchTask(AdRequest request, AdFetchListener listener) {
        return new AdFetchTask(request, listener);
    }
}
