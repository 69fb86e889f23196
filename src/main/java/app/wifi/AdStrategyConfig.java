/*
 * Holds the fixed ad settings the rest of the ad code reads: a mapping from scene names to
 * strategy keys, app ids per ad source, and JSON texts describing ad placements. The JSON comes in
 * two shapes: single objects with aSwitch, adStrategies and timeout, whose entries use adCode,
 * adSrc, bidType and ratio; and arrays of levels, each with a level number, ratios and an
 * adStrategy list whose entries use di, src and style. None of the text is parsed or checked here,
 * so a stray quote or comma breaks the code that reads it, not this class.
 */
package app.wifi;

import android.text.TextUtils;

public class AdStrategyConfig {

    /**
     * Maps a scene to the key that picks its strategy, testing in order and keeping the first
     * match; a scene that matches nothing is returned unchanged, so a new scene needs no entry.
     * Example: if no SceneMatcher test accepts feed_charge, it reaches the feed branch and becomes
     * feed_high.
     */
    public static String mapScene(String scene) {
        String sign = scene;
        // The security-check reward test runs before any prefix test, so a scene it accepts maps
        // to reward_security_check even if it starts with reward_task.
        if (SceneMatcher.isSecurityCheckRewardScene(scene)) {
            sign = "reward_security_check";
        } else if (scene.startsWith("reward_task")) {
            // Placed before the general reward branch so reward_task scenes keep their own name
            // instead of becoming fullscreen_security_check; scene must be non-null from here on,
            // since startsWith is called on it.
            sign = scene;
        } else if (scene.startsWith("reward") && !AdScenes.isBenefitsScene(scene) && !AdScenes.isExclusiveScene(scene)) { // 抽奖和专属保持不变
            // Every other reward-prefixed scene shares the fullscreen security-check key with the
            // scenes SceneMatcher marks in the next branch.
            sign = "fullscreen_security_check";
        } else if (SceneMatcher.isSecurityCheckFullscreenScene(scene)) {
            sign = "fullscreen_security_check";
        } else if (SceneMatcher.isResultPageFeedScene(scene)) {
            sign = "resultpage_feed";
        } else if (TextUtils.equals(scene, "feed_high")
                || TextUtils.equals(scene, "feed_charge")
                || TextUtils.equals(scene, "feed_normal")) {
            // Three feed scenes share one key.
            sign = "feed_high";
        } else if (TextUtils.equals(scene, "interstitial_change_tab")
                || TextUtils.equals(scene, "interstitial_hot_launcher")
                || TextUtils.equals(scene, "interstitial_reward")
                || TextUtils.equals(scene, "interstitial_connected")) {
            // These are the four scenes AdConfigProvider.isInterstitialScene accepts, so every
            // interstitial shares one key.
            sign = "interstitial_reward";
        }
        return sign;
    }

    /**
     * AdConfigProvider.getAppIdBySource passes its source straight here. Only sources 1, 5 and 7
     * have an id; every other value, negatives included, yields an empty string.
     */
    public static String getSourceAppId(int sourceType) {
        String appId = "";
        switch (sourceType) {
            case 1:
                appId = "YOUR_APP_ID_1";
                break;
            case 5:
                appId = "YOUR_APP_ID_5";
                break;
            case 7:
                appId = "YOUR_APP_ID_7";
                break;
            default:
                break;
        }
        return appId;
    }

    /**
     * Object-shaped config with aSwitch 1 and a timeout of 10000. Of the four fullscreen variants
     * it alone has three entries: two with adSrc C and style fullscreen at ratios 2000 and 3000,
     * and one with adSrc G and adType 5 that has no style.
     */
    public static String getFullscreenStrategyA() {
        // Keys here are camelCase, unlike the level arrays further down, which use lowercase
        // bidtype and count.
        return "{"
                + "\"aSwitch\":1,"
                + "\"adStrategies\":[{"
                + "\"adCode\":\"948770674\",\"adCount\":1,\"adSrc\":\"C\",\"adType\":1,\"bidType\":2,\"ratio\":2000,\"ecpm\":1,\"style\":\"fullscreen\""
                + "},{"
                + "\"adCode\":\"948770880\",\"adCount\":1,\"adSrc\":\"C\",\"adType\":1,\"bidType\":2,\"ratio\":3000,\"ecpm\":1,\"style\":\"fullscreen\""
                + "},{"
                + "\"adCode\":\"1002450771361668\",\"adCount\":1,\"adSrc\":\"G\",\"adType\":5,\"bidType\":2,\"ratio\":2000,\"ecpm\":1"
                + "}],"
                + "\"timeout\":10000"
                + "}";
    }

    /**
     * Same shape as variant A but with two entries, one C and one G, each at ratio 2000; variants
     * C and D follow this layout and differ only in adCode.
     */
    public static String getFullscreenStrategyB() {
        return "{"
                + "\"aSwitch\":1,"
                + "\"adStrategies\":[{"
                + "\"adCode\":\"949627375\",\"adCount\":1,\"adSrc\":\"C\",\"adType\":1,\"bidType\":2,\"ratio\":2000,\"ecpm\":1,\"style\":\"fullscreen\""
                + "},{"
                + "\"adCode\":\"8073986937626498\",\"adCount\":1,\"adSrc\":\"G\",\"adType\":5,\"bidType\":2,\"ratio\":2000,\"ecpm\":1"
                + "}],"
                + "\"timeout\":10000"
                + "}";
    }

    /**
     * Same layout as variant B with its own adCode values.
     */
    public static String getFullscreenStrategyC() {
        return "{"
                + "\"aSwitch\":1,"
                + "\"adStrategies\":[{"
                + "\"adCode\":\"949627377\",\"adCount\":1,\"adSrc\":\"C\",\"adType\":1,\"bidType\":2,\"ratio\":2000,\"ecpm\":1,\"style\":\"fullscreen\""
                + "},{"
                + "\"adCode\":\"2073484947023561\",\"adCount\":1,\"adSrc\":\"G\",\"adType\":5,\"bidType\":2,\"ratio\":2000,\"ecpm\":1"
                + "}],"
                + "\"timeout\":10000"
                + "}";
    }

    /**
     * Same layout as variant B with its own adCode values.
     */
    public static String getFullscreenStrategyD() {
        return "{"
                + "\"aSwitch\":1,"
                + "\"adStrategies\":[{"
                + "\"adCode\":\"949627371\",\"adCount\":1,\"adSrc\":\"C\",\"adType\":1,\"bidType\":2,\"ratio\":2000,\"ecpm\":1,\"style\":\"fullscreen\""
                + "},{"
                + "\"adCode\":\"5003789937900623\",\"adCount\":1,\"adSrc\":\"G\",\"adType\":5,\"bidType\":2,\"ratio\":2000,\"ecpm\":1"
                + "}],"
                + "\"timeout\":10000"
                + "}";
    }

    /**
     * Returns an empty string, as do getFeedStrategiesE and the reward, splash and interstitial B
     * and C getters after it.
     */
    public static String getFeedStrategiesD() {
        return "";
    }

    public static String getFeedStrategiesE() {
        return "";
    }

    public static String getRewardStrategiesB() {
        return "";
    }

    public static String getSplashStrategiesB() {
        return "";
    }

    public static String getInterstitialStrategiesB() {
        return "";
    }

    public static String getInterstitialStrategiesC() {
        return "";
    }

    /**
     * Level array with four levels whose ecpm, gcpm and ccpm are equal within a level and fall
     * from 6000 to 2500, 1000 and 500. Levels 1 and 2 list a G entry then a C entry with two
     * ratios; levels 3 and 4 list only the G entry with one ratio. The G di repeats at every level
     * while each C entry has its own di, and each src carries its level number, as G3 does in
     * level 3. The test argument is not read.
     */
    public static String getFullscreenStrategiesDefault(boolean test) {
        return "[{" +
                "\"level\":1," +
                "\"ecpm\":\"6000\"," +
                "\"gcpm\":\"6000\"," +
                "\"ccpm\":\"6000\"," +
                "\"ratios\":[\"200\",\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"3022557761076129\"," +
                "\"bidtype\":2," +
                "\"style\":\"fullscreen\"," +
                "\"count\":1," +
                "\"src\":\"G1\"" +
                "},{" +
                "\"di\":\"947051291\"," +
                "\"bidtype\":2," +
                "\"style\":\"fullscreen\"," +
                "\"count\":1," +
                "\"src\":\"C1\"" +
                "}]" +
                "},{" +
                "\"level\":2," +
                "\"ecpm\":\"2500\"," +
                "\"gcpm\":\"2500\"," +
                "\"ccpm\":\"2500\"," +
                "\"ratios\":[\"200\",\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"3022557761076129\"," +
                "\"bidtype\":2," +
                "\"style\":\"fullscreen\"," +
                "\"count\":1," +
                "\"src\":\"G2\"" +
                "},{" +
                "\"di\":\"947051318\"," +
                "\"bidtype\":2," +
                "\"style\":\"fullscreen\"," +
                "\"count\":1," +
                "\"src\":\"C2\"" +
                "}]" +
                "},{" +
                "\"level\":3," +
                "\"ecpm\":\"1000\"," +
                "\"gcpm\":\"1000\"," +
                "\"ccpm\":\"1000\"," +
                "\"ratios\":[\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"3022557761076129\"," +
                "\"bidtype\":2," +
                "\"style\":\"fullscreen\"," +
                "\"count\":1," +
                "\"src\":\"G3\"" +
                "}]" +
                "},{" +
                "\"level\":4," +
                "\"ecpm\":\"500\"," +
                "\"gcpm\":\"500\"," +
                "\"ccpm\":\"500\"," +
                "\"ratios\":[\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"3022557761076129\"," +
                "\"bidtype\":2," +
                "\"style\":\"fullscreen\"," +
                "\"count\":1," +
                "\"src\":\"G4\"" +
                "}]" +
                "}]";
    }

    /**
     * With test true this returns an empty string; otherwise it returns text identical to
     * getFullscreenStrategiesDefault, so a change to the level list has to be made in both methods
     * to keep them equal.
     */
    public static String getFullscreenStrategies(boolean test) {
        if (test) {
            return "";
        } else {
            return "[{" +
                    "\"level\":1," +
                    "\"ecpm\":\"6000\"," +
                    "\"gcpm\":\"6000\"," +
                    "\"ccpm\":\"6000\"," +
                    "\"ratios\":[\"200\",\"100\"]," +
                    "\"adStrategy\":[{" +
                    "\"di\":\"3022557761076129\"," +
                    "\"bidtype\":2," +
                    "\"style\":\"fullscreen\"," +
                    "\"count\":1," +
                    "\"src\":\"G1\"" +
                    "},{" +
                    "\"di\":\"947051291\"," +
                    "\"bidtype\":2," +
                    "\"style\":\"fullscreen\"," +
                    "\"count\":1," +
                    "\"src\":\"C1\"" +
                    "}]" +
                    "},{" +
                    "\"level\":2," +
                    "\"ecpm\":\"2500\"," +
                    "\"gcpm\":\"2500\"," +
                    "\"ccpm\":\"2500\"," +
                    "\"ratios\":[\"200\",\"100\"]," +
                    "\"adStrategy\":[{" +
                    "\"di\":\"3022557761076129\"," +
                    "\"bidtype\":2," +
                    "\"style\":\"fullscreen\"," +
                    "\"count\":1," +
                    "\"src\":\"G2\"" +
                    "},{" +
                    "\"di\":\"947051318\"," +
                    "\"bidtype\":2," +
                    "\"style\":\"fullscreen\"," +
                    "\"count\":1," +
                    "\"src\":\"C2\"" +
                    "}]" +
                    "},{" +
                    "\"level\":3," +
                    "\"ecpm\":\"1000\"," +
                    "\"gcpm\":\"1000\"," +
                    "\"ccpm\":\"1000\"," +
                    "\"ratios\":[\"100\"]," +
                    "\"adStrategy\":[{" +
                    "\"di\":\"3022557761076129\"," +
                    "\"bidtype\":2," +
                    "\"style\":\"fullscreen\"," +
                    "\"count\":1," +
                    "\"src\":\"G3\"" +
                    "}]" +
                    "},{" +
                    "\"level\":4," +
                    "\"ecpm\":\"500\"," +
                    "\"gcpm\":\"500\"," +
                    "\"ccpm\":\"500\"," +
                    "\"ratios\":[\"100\"]," +
                    "\"adStrategy\":[{" +
                    "\"di\":\"3022557761076129\"," +
                    "\"bidtype\":2," +
                    "\"style\":\"fullscreen\"," +
                    "\"count\":1," +
                    "\"src\":\"G4\"" +
                    "}]" +
                    "}]";
        }
    }

    /**
     * Three-level feed array at 2500, 1000 and 500; levels 1 and 2 list a C entry before a G
     * entry, level 3 only the G entry. One G di serves all three levels, while the two C entries
     * differ.
     */
    public static String getFeedStrategiesB() {
        return "[{" +
                "\"level\":1," +
                "\"ecpm\":\"2500\"," +
                "\"gcpm\":\"2500\"," +
                "\"ccpm\":\"2500\"," +
                "\"ratios\":[\"200\",\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"947051255\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"C1\"" +
                "},{" +
                "\"di\":\"7023045531819669\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G1\"" +
                "}]" +
                "},{" +
                "\"level\":2," +
                "\"ecpm\":\"1000\"," +
                "\"gcpm\":\"1000\"," +
                "\"ccpm\":\"1000\"," +
                "\"ratios\":[\"200\",\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"947051262\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"C2\"" +
                "},{" +
                "\"di\":\"7023045531819669\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G2\"" +
                "}]" +
                "},{" +
                "\"level\":3," +
                "\"ecpm\":\"500\"," +
                "\"gcpm\":\"500\"," +
                "\"ccpm\":\"500\"," +
                "\"ratios\":[\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"7023045531819669\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G3\"" +
                "}]" +
                "}]";
    }

    /**
     * Same layout as getFeedStrategiesB with its own di values.
     */
    public static String getFeedStrategiesC() {
        return "[{" +
                "\"level\":1," +
                "\"ecpm\":\"2500\"," +
                "\"gcpm\":\"2500\"," +
                "\"ccpm\":\"2500\"," +
                "\"ratios\":[\"200\",\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"947051212\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"C1\"" +
                "},{" +
                "\"di\":\"6062459791772075\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G1\"" +
                "}]" +
                "},{" +
                "\"level\":2," +
                "\"ecpm\":\"1000\"," +
                "\"gcpm\":\"1000\"," +
                "\"ccpm\":\"1000\"," +
                "\"ratios\":[\"200\",\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"947051222\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"C2\"" +
                "},{" +
                "\"di\":\"6062459791772075\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G2\"" +
                "}]" +
                "},{" +
                "\"level\":3," +
                "\"ecpm\":\"500\"," +
                "\"gcpm\":\"500\"," +
                "\"ccpm\":\"500\"," +
                "\"ratios\":[\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"6062459791772075\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G3\"" +
                "}]" +
                "}]";
    }

    /**
     * Same three-level layout as the B and C variants, except that each level here has its own G
     * di instead of one shared across levels.
     */
    public static String getFeedStrategies() {
        return "[{" +
                "\"level\":1," +
                "\"ecpm\":\"2500\"," +
                "\"gcpm\":\"2500\"," +
                "\"ccpm\":\"2500\"," +
                "\"ratios\":[\"200\",\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"949419325\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"C1\"" +
                "},{" +
                "\"di\":\"4043888074200573\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G1\"" +
                "}]" +
                "},{" +
                "\"level\":2," +
                "\"ecpm\":\"1000\"," +
                "\"gcpm\":\"1000\"," +
                "\"ccpm\":\"1000\"," +
                "\"ratios\":[\"200\",\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"949419329\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"C2\"" +
                "},{" +
                "\"di\":\"1053480054604504\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G2\"" +
                "}]" +
                "},{" +
                "\"level\":3," +
                "\"ecpm\":\"500\"," +
                "\"gcpm\":\"500\"," +
                "\"ccpm\":\"500\"," +
                "\"ratios\":[\"100\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"1003485044704536\"," +
                "\"bidtype\":2," +
                "\"style\":\"feed\"," +
                "\"count\":1," +
                "\"src\":\"G3\"" +
                "}]" +
                "}]";
    }

    /**
     * Four levels whose ecpm and ratios are plain numbers, not quoted strings as in the fullscreen
     * and feed arrays, and whose entries carry only di, src and style R. Each level's ratios add
     * up to 10000: 5000 plus 5000 in levels 1 and 2, which list G then C, and a single 10000 in
     * levels 3 and 4, which list only G. ecpm falls 80, 40, 20, 5.
     */
    public static String getRewardStrategies() {
        return "[{" +
                "\"level\":1," +
                "\"ecpm\":80," +
                "\"ratios\":[5000,5000]," +
                "\"adStrategy\":[{" +
                "\"di\":\"7012651721167777\"," +
                "\"src\":\"G1\"," +
                "\"style\":\"R\"" +
                "},{" +
                "\"di\":\"947051156\"," +
                "\"src\":\"C1\"," +
                "\"style\":\"R\"" +
                "}]" +
                "},{" +
                "\"level\":2," +
                "\"ecpm\":40," +
                "\"ratios\":[5000,5000]," +
                "\"adStrategy\":[{" +
                "\"di\":\"7012651721167777\"," +
                "\"src\":\"G2\"," +
                "\"style\":\"R\"" +
                "},{" +
                "\"di\":\"947051167\"," +
                "\"src\":\"C2\"," +
                "\"style\":\"R\"" +
                "}]" +
                "},{" +
                "\"level\":3," +
                "\"ecpm\":20," +
                "\"ratios\":[10000]," +
                "\"adStrategy\":[{" +
                "\"di\":\"7012651721167777\"," +
                "\"src\":\"G3\"," +
                "\"style\":\"R\"" +
                "}]" +
                "},{" +
                "\"level\":4," +
                "\"ecpm\":5," +
                "\"ratios\":[10000]," +
                "\"adStrategy\":[{" +
                "\"di\":\"7012651721167777\"," +
                "\"src\":\"G4\"," +
                "\"style\":\"R\"" +
                "}]" +
                "}]";
    }

    /**
     * A single level with ecpm, gcpm and ccpm all 1, three entries in the order C1, G1, B1 with
     * style splash, and three ratios, 3000, 2000 and 1000, one per entry.
     */
    public static String getSplashStrategies() {

        return "[{" +
                "\"level\":1," +
                "\"ecpm\":\"1\"," +
                "\"gcpm\":\"1\"," +
                "\"ccpm\":\"1\"," +
                "\"ratios\":[\"3000\",\"2000\",\"1000\"]," +
                "\"adStrategy\":[{" +
                "\"di\":\"887944705\"," +
                "\"bidtype\":2," +
                "\"style\":\"splash\"," +
                "\"count\":1," +
                "\"src\":\"C1\"" +
                "},{" +
                "\"di\":\"6014616829540929\"," +
                "\"bidtype\":2," +
                "\"style\":\"splash\"," +
                "\"count\":1," +
                "\"src\":\"G1\"" +
                "},{" +
                "\"di\":\"8421992\"," +
                "\"bidtype\":2," +
                "\"style\":\"splash\"," +
                "\"count\":1," +
                "\"src\":\"B1\"" +
                "}]" +
                "}]";
    }

    /**
     * Object-shaped like the fullscreen variants but with adSize and priority in place of adCount
     * and adType, and a 3500 timeout. All five entries have priority 1; the three with bidType 2
     * have ecpm 0 and the two with bidType 3 have ecpm 400, and the ratios 30, 1, 1, 10 and 20 add
     * to 62.
     */
    public static String getInterstitialConfig() {
        return "{"
                + "\"aSwitch\":1,"
                + "\"adStrategies\":[{"
                + "\"adCode\":\"887944701\",\"adSize\":0,\"adSrc\":\"C\",\"bidType\":2,\"ecpm\":0,\"priority\":1,\"ratio\":30"
                + "},{"
                + "\"adCode\":\"8421990\",\"adSize\":0,\"adSrc\":\"B\",\"bidType\":2,\"ecpm\":0,\"priority\":1,\"ratio\":1"
                + "},{"
                + "\"adCode\":\"9054510849342914\",\"adSize\":0,\"adSrc\":\"G\",\"bidType\":2,\"ecpm\":0,\"priority\":1,\"ratio\":1"
                + "},{"
                + "\"adCode\":\"8421991\",\"adSize\":0,\"adSrc\":\"B\",\"bidType\":3,\"ecpm\":400,\"priority\":1,\"ratio\":10"
                + "},{"
                + "\"adCode\":\"6044615879446917\",\"adSize\":0,\"adSrc\":\"G\",\"bidType\":3,\"ecpm\":400,\"priority\":1,\"ratio\":20"
                + "}],"
                + "\"timeout\":3500"
                + "}";
    }

}
