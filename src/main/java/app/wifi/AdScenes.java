package app.wifi;

/**
 * Groups of ad scenes by their names. A null scene belongs to none.
 */
public class AdScenes {

    /** Exclusive scenes, the "zdd" module. */
    public static boolean isExclusiveScene(String scene) {
        return scene != null && scene.contains("zdd");
    }

    /** Benefit scenes, such as reward_benefits_sign_in. */
    public static boolean isBenefitsScene(String scene) {
        return scene != null && scene.contains("benefits");
    }

    public static boolean isH5Scene(String scene) {
        return scene != null && scene.startsWith("reward_h5");
    }

    public static boolean isH5TaskScene(String scene) {
        return scene != null && scene.startsWith("reward_task_h5");
    }

    public static boolean isRewardScene(String scene) {
        return scene != null && scene.contains("reward");
    }
}
