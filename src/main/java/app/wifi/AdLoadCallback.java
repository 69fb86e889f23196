/*
 * Handles the result of one load request: it shows the first returned ad on the activity it was
 * built with and ties that ad's events back to its listener through AdInteractionListener and, for
 * interstitials, AdCloseListener.
 */
package app.wifi;

import android.app.Activity;
import android.text.TextUtils;

import java.util.List;

import adbean.AdBean;
import adshow.AdShow;
import callback.LoadCallback;

public class AdLoadCallback implements LoadCallback<AdBean> {

    final FullscreenAdLoader loader;
    final AdShow.Listener listener;
    final Activity activity;
    /**
     * Reward state for this request: written by AdInteractionListener.onReward, read on close and
     * on video complete, and false until then.
     */
    boolean rewarded;

    public AdLoadCallback(FullscreenAdLoader loader, AdShow.Listener listener, Activity activity) {
        this.loader = loader;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onFail(String error, String message) {
        if (this.listener != null) {
            this.listener.onFail(error, message);
        }
    }

    @Override
    public void onSuccess(List<AdBean> adBeans) {
        // A null or empty list is reported as onFail. Only the first bean is ever shown.
        if (adBeans != null && adBeans.size() > 0) {
            AdBean adBean = adBeans.get(0);
            // Listeners are attached before show so that events fired while the ad is shown reach
            // them.
            adBean.setInteractionListener(new AdInteractionListener(this));
            if (TextUtils.equals(adBean.getAdType(), "interstitial")) {
                adBean.setCloseListener(new AdCloseListener(this));
            }
            adBean.show(this.activity);
            if (this.listener != null) {
                this.listener.onLoaded();
            }
        } else if (this.listener != null) {
            this.listener.onFail("-1", "no ad");
        }
    }
}
