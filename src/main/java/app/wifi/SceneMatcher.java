package app.wifi;

/**
 * The scene families that AdStrategyConfig.mapScene folds into one strategy sign. A null scene
 * matches none.
 */
public class SceneMatcher {

    public static boolean isSecurityCheckRewardScene(String scene) {
        return scene != null && scene.startsWith("reward_security_check");
    }

    public static boolean isSecurityCheckFullscreenScene(String scene) {
        return scene != null && scene.startsWith("fullscreen_security_check");
    }

    public static boolean isResultPageFeedScene(String scene) {
        return scene != null && scene.startsWith("resultpage_feed");
    }
}
