package strategy;

import app.wifi.AdScenes;
import app.wifi.AdStrategyConfig;

/**
 * The app's default ad strategies per scene, for configs that have none of their own yet.
 */
public class StrategyNameProvider {

    /** Reward scenes take the app's reward strategies; any other scene has none (""). */
    public static String getDefaultStrategy(String scene) {
        return AdScenes.isRewardScene(scene) ? AdStrategyConfig.getRewardStrategies() : "";
    }

    /** Strategy B of a reward scene, "" when there is none. */
    public static String getDefaultStrategyB(String scene) {
        return AdScenes.isRewardScene(scene) ? AdStrategyConfig.getRewardStrategiesB() : "";
    }
}
