package scenes;

/**
 * Splash scene names and the mine and clean scene groups. A null scene belongs to no group.
 */
public class SceneTypes {

    public static final String SPLASH_SCENE = "splash";
    /** Must not start with SPLASH_SCENE, which AdConfigProvider.getSceneCode tests first. */
    public static final String SECOND_SPLASH_SCENE = "second_splash";

    public static boolean isMineScene(String scene) {
        return scene != null && scene.contains("mine");
    }

    public static boolean isCleanScene(String scene) {
        return scene != null && scene.contains("clean");
    }
}
