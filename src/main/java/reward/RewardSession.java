package reward;

/**
 * One reward ad at a time: start() keeps the callback, and the first reward result ends the
 * session and goes to that callback. A failure or a close without reward is reported as
 * onReward(false).
 */
public final class RewardSession {

    public interface Callback {
        void onResult(boolean rewarded);
    }

    private static final RewardSession INSTANCE = new RewardSession();

    private Callback callback;

    public static RewardSession getInstance() {
        return INSTANCE;
    }

    public static boolean isActive() {
        return INSTANCE.callback != null;
    }

    public void start(Callback callback) {
        this.callback = callback;
    }

    public void onReward(boolean rewardValid) {
        Callback current = callback;
        callback = null;
        if (current != null) {
            current.onResult(rewardValid);
        }
    }
}
