/*
 * Forwards an interstitial ad's close event to the listener held by its AdLoadCallback, if one is
 * set.
 */
package app.wifi;

import adbean.AdBean;

public class AdCloseListener implements AdBean.CloseListener {

    private final AdLoadCallback callback;

    public AdCloseListener(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClose() {
        if (callback.listener != null) {
            callback.listener.onClose();
        }
    }
}
