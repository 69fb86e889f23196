// Stand-in for the ad SDK's show API: the listener of one fullscreen ad.
package adshow;

public final class AdShow {

    public interface Listener {
        void onLoaded();

        void onShow();

        void onClose();

        void onCloseWithReward();

        void onCloseWithoutReward();

        void onVideoComplete(boolean rewarded);

        void onFail(String code, String message);
    }
}
