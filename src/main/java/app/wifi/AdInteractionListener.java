/*
 * Relays the events of one shown ad to the AdShow.Listener held by its AdLoadCallback and keeps
 * the reward flag on that callback, so the close and video-complete reports can tell whether a
 * valid reward arrived first.
 */
package app.wifi;

import android.view.View;

import adbean.AdBean;
import reward.RewardSession;

/**
 * Passes show, close, reward, video and error events of one shown ad to the callback's listener.
 * Clicks are ignored.
 */
public class AdInteractionListener implements AdBean.InteractionListener {

    private final AdLoadCallback callback;

    public AdInteractionListener(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdCreativeClick(View view) {
    }

    @Override
    public void onAdShow() {
        if (callback.listener != null) {
            callback.listener.onShow();
        }
    }

    @Override
    public void onClose() {
        if (callback.listener != null) {
            // The flag is whatever onReward last set; if no reward event came before close it is
            // still false and onCloseWithoutReward fires. onClose follows in both cases.
            if (callback.rewarded) {
                callback.listener.onCloseWithReward();
            } else {
                callback.listener.onCloseWithoutReward();
            }
            callback.listener.onClose();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback.listener != null) {
            callback.listener.onFail(String.valueOf(code), message);
        }
    }

    @Override
    public void onReward(boolean rewardValid) {
        // Stored even when there is no listener, and forwarded to the reward session only while
        // one is active.
        callback.rewarded = rewardValid;
        if (RewardSession.isActive()) {
            RewardSession.getInstance().onReward(rewardValid);
        }
    }

    @Override
    public void onVideoComplete() {
        if (callback.listener != null) {
            callback.listener.onVideoComplete(callback.rewarded);
        }
    }
}
