package app.wifi;

import adbean.AdBean;
import adshow.AdShow;

/**
 * Attached only to ads of type "interstitial". Passes the close on to the listener when one is
 * set.
 */
public class AdCloseListener implements AdBean.CloseListener {

    private final AdLoadCallback callback;

    public AdCloseListener(AdLoadCallback fullscreenAdLoader) {
        this.callback = fullscreenAdLoader;
    }

    @Override
    public void onAdClose() {
        AdShow.Listener iAdsListener = callback.listener;
        if (iAdsListener != null) {
            iAdsListener.onClose();
        }
    }
}
