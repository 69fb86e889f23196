// Stand-in for the ad SDK's ad: show() plays an ad that is watched to the end.
package adbean;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class AdBean {

    public interface CloseListener {
        void onAdClose();
    }

    public interface InteractionListener {
        void onAdClicked(View view);

        void onAdCreativeClick(View view);

        void onAdShow();

        void onClose();

        void onError(int code, String message);

        void onReward(boolean rewardValid);

        void onVideoComplete();
    }

    private final String adType;
    private InteractionListener interactionListener;
    private CloseListener closeListener;

    public AdBean(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }

    public void setInteractionListener(InteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * The activity is ignored and nothing appears on screen; the stub only replays a finished ad's
     * listener calls on the main thread, whereas an SDK ad is shown in the activity and waits for
     * the user.
     */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
                if ("interstitial".equals(adType)) {
                    if (closeListener != null) {
                        closeListener.onAdClose();
                    }
                } else if (interactionListener != null) {
                    interactionListener.onReward(true);
                    interactionListener.onVideoComplete();
                    interactionListener.onClose();
                }
            }
        });
    }
}
