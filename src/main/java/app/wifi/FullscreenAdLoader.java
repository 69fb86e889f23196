/*
 * Records each load request with AdTracker, then asks AdRequestManager to load ads for the scene,
 * handing results to a new AdLoadCallback that shows the first ad.
 */
package app.wifi;

import android.app.Activity;

import adloader.AdLoader;
import adrequest.AdRequestManager;
import adshow.AdShow;
import adshow.AdTracker;

public final class FullscreenAdLoader implements AdLoader {

    @Override
    public void load(Activity activity, String scene, AdShow.Listener listener) {
        AdTracker.onRequest(scene);
        AdRequestManager.getInstance().load(activity, scene, new AdLoadCallback(this, listener, activity));
    }
}
