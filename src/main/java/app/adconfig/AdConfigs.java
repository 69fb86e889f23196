/*
 * Holds the ad configuration as public static strings: seven switch key names and a set of JSON
 * ladders. Each ladder is an array of level objects whose ratios and adStrategy arrays list
 * entries with di and src fields; some ladders also carry ecpm, gcpm, ccpm, bidtype, style and
 * count. Every field first takes the default from its initializer. The static block at the end
 * runs once, when the class is initialized, and if ContextProvider.isJisuEdition() returns true it
 * overwrites twenty of the fields. The fields are not final, so nothing here stops other code from
 * assigning them later.
 */
package app.adconfig;

import app.ContextProvider;

/**
 * The class has only static members, and its state is the twenty-five strings below. Five of them
 * keep their default in both editions, because the static block never reassigns them:
 * splashStrategyB, splashBidLadder, splashRatioLadder, bannerBidLadder and nativeBidLadder. In
 * every ladder here, each level's ratios array has as many entries as its adStrategy array, so
 * editing one list without the other breaks that match.
 */
public class AdConfigs {
    /**
     * These first seven fields hold key names, not configuration bodies. Each one gains a "_jisu"
     * suffix in the static block; for example "sdk_parallel_two" becomes "sdk_parallel_two_jisu",
     * so a lookup done with these fields reads a different key in each edition.
     */
    public static String sdkParallelTwo = "sdk_parallel_two";
    public static String sdkParallelOne = "sdk_parallel_one";
    public static String sdkG = "sdk_g";
    public static String taichiGetFailSwitch = "taichi_getfail_f";
    public static String newsceneParallel = "newscene_parallel";
    /**
     * Like the other key fields, its value differs per edition, so code that compares against the
     * field stays correct in both editions while a copied literal would not.
     */
    public static String wholeSwitch = "whole_switch";
    /**
     * This is the last key name; every field from here on holds JSON text instead.
     */
    public static String splashBidding = "splash_bidding";
    /**
     * The three single-source splash strategies share one shape: one level, one ratio of 5000 and
     * one adStrategy entry. They differ only in di and src. The static block replaces only C and
     * G.
     */
    public static String splashStrategyC = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"887341438\",\"src\":\"C\"}]}]";
    public static String splashStrategyG = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"7001910898212489\",\"src\":\"G\"}]}]";
    public static String splashStrategyB = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"7122109\",\"src\":\"B\"}]}]";
    /**
     * The + concatenation puts each level on its own line. The embedded \n and the leading space
     * are JSON whitespace between array elements and leave the parsed value unchanged. There are
     * six levels: levels 3 and 5 hold a single G entry, and level 6 holds only a W entry. Levels
     * with two entries split 5000 + 5000 = 10000, while single-entry levels hold 5000, so ratio
     * totals differ from level to level.
     */
    public static String interstitialStrategy = "[{\"level\":1,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887341430\",\"src\":\"C1\"},{\"di\":\"2011114788040686\",\"src\":\"G1\"}]},\n" +
            " {\"level\":2,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887341433\",\"src\":\"C2\"},{\"di\":\"2011114788040686\",\"src\":\"G2\"}]},\n" +
            " {\"level\":3,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"2011114788040686\",\"src\":\"G3\"}]},\n" +
            " {\"level\":4,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887341434\",\"src\":\"C4\"},{\"di\":\"2011114788040686\",\"src\":\"G4\"}]},\n" +
            " {\"level\":5,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"2011114788040686\",\"src\":\"G5\"}]},\n" +
            " {\"level\":6,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";
    /**
     * The ratio totals here are not exactly 10000. Level 1 gives 2333 + 5333 + 2333 = 9999, level
     * 2 gives 6000 + 4000 = 10000, and level 3 gives 3333 × 3 = 9999, so nothing reading these
     * values can count on a round sum per level. The default has three levels that include B
     * entries; the value set in the static block has six levels and no B entry.
     */
    public static String rewardStrategy = "[{\"level\":1,\"ratios\":[2333,5333,2333],\"adStrategy\":[{\"di\":\"887341430\",\"src\":\"C1\"},{\"di\":\"9031515964066314\",\"src\":\"G1\"},{\"di\":\"7446001\",\"src\":\"B1\"}]},\n" +
            " {\"level\":2,\"ratios\":[6000,4000],\"adStrategy\":[{\"di\":\"9031515964066314\",\"src\":\"G2\"},{\"di\":\"7485355\",\"src\":\"B2\"}]},\n" +
            " {\"level\":3,\"ratios\":[3333,3333,3333],\"adStrategy\":[{\"di\":\"887341435\",\"src\":\"C3\"},{\"di\":\"9031515964066314\",\"src\":\"G3\"},{\"di\":\"\",\"src\":\"W3\"}]}]";
    /**
     * bannerStrategy and feedStrategy share one two-level shape, a single C1 entry at level 1 and
     * a W entry at level 2, and differ only in the level 1 di. In the other edition both receive
     * the same string.
     */
    public static String bannerStrategy = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"887341438\",\"src\":\"C1\"}]},{\"level\":2,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";
    public static String feedStrategy = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"887382068\",\"src\":\"C1\"}]},{\"level\":2,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";
    /**
     * Level 1 ratios add up to 4898 + 3673 + 1429 = 10000. Level 2 has a lone ratio of 1 for its
     * single W entry. The static block reduces this ladder to one level holding only the W entry.
     */
    public static String nativeStrategy = "[{\"level\":1,\"ratios\":[4898,3673,1429],\"adStrategy\":[{\"di\":\"887341430\",\"src\":\"C1\"},{\"di\":\"7446001\",\"src\":\"B1\"},{\"di\":\"6091238683928177\",\"src\":\"G1\"}]},{\"level\":2,\"ratios\":[1],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";
    /**
     * In every ladder with an ecpm field, ecpm falls strictly as level rises. Here it goes 8000,
     * 4750, 1000, 0. The same di can appear in several levels.
     */
    public static String splashEcpmLadder = "[{\"level\":1,\"ecpm\":8000,\"ratios\":[10000],\"adStrategy\":[{\"di\":\"8042122113944904\",\"src\":\"G1\"}]},\n" +
            " {\"level\":2,\"ecpm\":4750,\"ratios\":[2500,2500,2500,2500],\"adStrategy\":[{\"di\":\"887540185\",\"src\":\"C2\"},{\"di\":\"1092123143244953\",\"src\":\"G2\"},{\"di\":\"8042122113944904\",\"src\":\"G2\"},{\"di\":\"7647184\",\"src\":\"B2\"}]},\n" +
            " {\"level\":3,\"ecpm\":1000,\"ratios\":[3333,3333,3333],\"adStrategy\":[{\"di\":\"1092123143244953\",\"src\":\"G3\"},{\"di\":\"8042122113944904\",\"src\":\"G3\"},{\"di\":\"7647185\",\"src\":\"B3\"}]},\n" +
            " {\"level\":4,\"ecpm\":0,\"ratios\":[2500,2500,2500,2500],\"adStrategy\":[{\"di\":\"887540186\",\"src\":\"C4\"},{\"di\":\"1092123143244953\",\"src\":\"G4\"},{\"di\":\"8042122113944904\",\"src\":\"G4\"},{\"di\":\"\",\"src\":\"W4\"}]}]";
    /**
     * Each level also carries gcpm and ccpm as quoted strings equal to its numeric ecpm, for
     * example "1800" at ecpm 1800, so all three must be kept in step when a level is edited.
     * Ratios sum to 10000 at level 1 and to 1500 + 1500 + 3000 + 1 + 3000 = 9001 at level 2. Level
     * 3 also sums to 9001. di 887779335 with bidtype 3 repeats at all three levels. The other
     * entries at levels 2 and 3 have bidtype 2, except W3, which has bidtype 3.
     */
    public static String splashBidLadder = "[{\"level\":1,\"ecpm\":2000,\"ratios\":[10000],\"adStrategy\":[{\"di\":\"887779335\",\"bidtype\":3,\"src\":\"C1\",\"style\":\"splash\"}],\"gcpm\":\"2000\",\"ccpm\":\"2000\"},{\"level\":2,\"ecpm\":1800,\"ratios\":[1500,1500,3000,1,3000],\"adStrategy\":[{\"di\":\"887779335\",\"bidtype\":3,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"887779409\",\"bidtype\":2,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"6063230674371679\",\"src\":\"G2\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"8102557\",\"src\":\"B2\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000680\",\"src\":\"K2\",\"style\":\"splash\",\"bidtype\":2}],\"gcpm\":\"1800\",\"ccpm\":\"1800\"},{\"level\":3,\"ecpm\":1000,\"ratios\":[1500,1500,2000,1,3000,1000],\"adStrategy\":[{\"di\":\"887779335\",\"bidtype\":3,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"887779447\",\"bidtype\":2,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"6063230674371679\",\"src\":\"G3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"8102561\",\"src\":\"B3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000681\",\"src\":\"K3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"\",\"src\":\"W3\",\"style\":\"splash\",\"bidtype\":3}],\"gcpm\":\"1000\",\"ccpm\":\"1000\"}]";

    /**
     * Number and string forms are mixed within one array: level 3 ratios are
     * [1000,"3000",2000,1,1000,"1000"], and count is 1 in some entries and "1" in others. Whatever
     * reads this text therefore has to accept either JSON type for these fields. Every W entry
     * here has di "15". ecpm, gcpm and ccpm agree at each level: 4000, 2000, 1800, 1000.
     */
    public static String splashWaterfall = "[{\"level\":1,\"ecpm\":4000,\"ratios\":[\"10000\"],\"adStrategy\":[{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W1\"}],\"ccpm\":\"4000\",\"gcpm\":\"4000\"},{\"level\":2,\"ecpm\":2000,\"ratios\":[\"9000\",\"1000\"],\"adStrategy\":[{\"di\":\"887708094\",\"bidtype\":3,\"src\":\"C2\",\"style\":\"splash\",\"count\":\"1\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W2\"}],\"ccpm\":\"2000\",\"gcpm\":\"2000\"},{\"level\":3,\"ecpm\":1800,\"ratios\":[1000,\"3000\",2000,1,1000,\"1000\"],\"adStrategy\":[{\"di\":\"887708094\",\"bidtype\":3,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"887707999\",\"bidtype\":2,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"4072192901096733\",\"src\":\"G3\",\"bidtype\":1,\"style\":\"splash\"},{\"di\":\"7582422\",\"src\":\"B3\",\"bidtype\":2,\"style\":\"splash\"},{\"di\":\"5057000547\",\"src\":\"K3\",\"bidtype\":2,\"style\":\"splash\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W3\"}],\"gcpm\":\"1800\",\"ccpm\":\"1800\"},{\"level\":4,\"ecpm\":1000,\"ratios\":[1000,4000,2000,1,1000,1000],\"adStrategy\":[{\"di\":\"887708094\",\"bidtype\":3,\"src\":\"C4\",\"style\":\"splash\"},{\"di\":\"887708003\",\"bidtype\":2,\"src\":\"C4\",\"style\":\"splash\"},{\"di\":\"4072192901096733\",\"src\":\"G4\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"7568862\",\"src\":\"B4\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000670\",\"src\":\"K4\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"15\",\"src\":\"W4\",\"style\":\"splash\",\"bidtype\":3}],\"gcpm\":\"1000\",\"ccpm\":\"1000\"}]";
    /**
     * This ladder has only two levels and no ecpm, gcpm or ccpm. Both levels sum to 10000: 3000 +
     * 2500 + 4000 + 500 and 1500 + 1000 + 6500 + 1000. G1 and G2 share one di.
     */
    public static String splashRatioLadder = "[{\"level\":1,\"ratios\":[3000,2500,4000,500],\"adStrategy\":[{\"di\":\"887707995\",\"src\":\"C1\"},{\"di\":\"3042796921393407\",\"src\":\"G1\"},{\"di\":\"7963539\",\"src\":\"B1\"},{\"di\":\"5057000545\",\"src\":\"K1\"}]},{\"level\":2,\"ratios\":[1500,1000,6500,1000],\"adStrategy\":[{\"di\":\"887707998\",\"src\":\"C2\"},{\"di\":\"3042796921393407\",\"src\":\"G2\"},{\"di\":\"7963541\",\"src\":\"B2\"},{\"di\":\"\",\"src\":\"W2\"}]}]";
    /**
     * Only the C entries carry a bidtype (3). The G, B, K and W entries have none, and unlike
     * splashBidLadder there is no gcpm or ccpm. Levels 2 and 3 each sum to 10000: 2500 + 2500 +
     * 4500 + 500 and 2500 + 1000 + 5500 + 1000.
     */
    public static String interstitialBidLadder = "[{\"level\":1,\"ecpm\":1800,\"ratios\":[10000],\"adStrategy\":[{\"di\":\"887708093\",\"bidtype\":3,\"src\":\"C1\"}]}, {\"level\":2,\"ecpm\":1400,\"ratios\":[2500,2500,4500,500],\"adStrategy\":[{\"di\":\"887708093\",\"bidtype\":3,\"src\":\"C2\"},{\"di\":\"1032697901991542\",\"src\":\"G2\"},{\"di\":\"7963542\",\"src\":\"B2\"},{\"di\":\"5057000546\",\"src\":\"K2\"}]}, {\"level\":3,\"ecpm\":1000,\"ratios\":[2500,1000,5500,1000],\"adStrategy\":[{\"di\":\"887708093\",\"bidtype\":3,\"src\":\"C3\"},{\"di\":\"1032697901991542\",\"src\":\"G3\"},{\"di\":\"7963543\",\"src\":\"B3\"},{\"di\":\"\",\"src\":\"W3\"}]}]";
    /**
     * From level 2 on there are two C entries per level. One has bidtype 3, and its di repeats at
     * all three levels; the other has bidtype 2, and its di changes per level. Level 2 sums to
     * 1500 + 1500 + 1000 + 5000 + 1000 = 10000, but level 3 sums to 1000 + 500 + 1000 + 5500 +
     * 1000 = 9000. Several di values here also appear in splashWaterfall.
     */
    public static String rewardBidLadder = "[{\"level\":1,\"ecpm\":1800,\"ratios\":[10000],\"adStrategy\":[{\"di\":\"887708094\",\"bidtype\":3,\"src\":\"C1\"}]},{\"level\":2,\"ecpm\":1400,\"ratios\":[1500,1500,1000,5000,1000],\"adStrategy\":[{\"di\":\"887708094\",\"bidtype\":3,\"src\":\"C2\"},{\"di\":\"887707999\",\"bidtype\":2,\"src\":\"C2\"},{\"di\":\"4072192901096733\",\"src\":\"G2\"},{\"di\":\"7963544\",\"src\":\"B2\"},{\"di\":\"5057000547\",\"src\":\"K2\"}]},{\"level\":3,\"ecpm\":1000,\"ratios\":[1000,500,1000,5500,1000],\"adStrategy\":[{\"di\":\"887708094\",\"bidtype\":3,\"src\":\"C3\"},{\"di\":\"887708003\",\"bidtype\":2,\"src\":\"C3\"},{\"di\":\"4072192901096733\",\"src\":\"G3\"},{\"di\":\"7963545\",\"src\":\"B3\"},{\"di\":\"\",\"src\":\"W3\"}]}]";
    /**
     * ecpm is a quoted string at every level here, for example "4000", unlike the plain numbers in
     * splashBidLadder. Levels 3 and 4 each hold seven entries and seven ratios. The bidtype 3 G
     * entry sits at position 6 in level 3 but at position 7 in level 4, where it swaps places with
     * W. The ratios at positions 6 and 7 are both "1000", so the swap leaves the ratio next to
     * each entry unchanged.
     */
    public static String bannerBidLadder = "[{\"level\":1,\"ecpm\":\"4000\",\"gcpm\":\"4000\",\"ccpm\":\"4000\",\"ratios\":[\"1000\"],\"adStrategy\":[{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W1\"}]},{\"level\":2,\"ecpm\":\"2000\",\"gcpm\":\"2000\",\"ccpm\":\"2000\",\"ratios\":[\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887825458\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"C2\"},{\"di\":\"9083566394830026\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G2\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W2\"}]},{\"level\":3,\"ecpm\":\"1800\",\"gcpm\":\"1800\",\"ccpm\":\"1800\",\"ratios\":[\"1000\",\"3000\",\"2000\",\"1\",\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887825458\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"C3\"},{\"di\":\"887825429\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"C3\"},{\"di\":\"6063563314629990\",\"bidtype\":1,\"style\":\"splash\",\"count\":1,\"src\":\"G3\"},{\"di\":\"8201387\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"B3\"},{\"di\":\"5057000903\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"K3\"},{\"di\":\"9083566394830026\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G3\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W3\"}]},{\"level\":4,\"ecpm\":\"1000\",\"gcpm\":\"1000\",\"ccpm\":\"1000\",\"ratios\":[\"1000\",\"3000\",\"2000\",\"1\",\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887825458\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"C4\"},{\"di\":\"887825430\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"C4\"},{\"di\":\"6063563314629990\",\"bidtype\":1,\"style\":\"splash\",\"count\":1,\"src\":\"G4\"},{\"di\":\"8201389\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"B4\"},{\"di\":\"5057000904\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"K4\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W4\"},{\"di\":\"9083566394830026\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G4\"}]}]";
    /**
     * Same layout as bannerBidLadder, including the G/W swap between levels 3 and 4, but with
     * different di values. Every entry is tagged style "splash".
     */
    public static String feedBidLadder = "[{\"level\":1,\"ecpm\":\"4000\",\"gcpm\":\"4000\",\"ccpm\":\"4000\",\"ratios\":[\"1000\"],\"adStrategy\":[{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W1\"}]},{\"level\":2,\"ecpm\":\"2000\",\"gcpm\":\"2000\",\"ccpm\":\"2000\",\"ratios\":[\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887825460\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"C2\"},{\"di\":\"6003761304137173\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G2\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W2\"}]},{\"level\":3,\"ecpm\":\"1800\",\"gcpm\":\"1800\",\"ccpm\":\"1800\",\"ratios\":[\"1000\",\"3000\",\"2000\",\"1\",\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887825460\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"C3\"},{\"di\":\"887825431\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"C3\"},{\"di\":\"9033165304337033\",\"bidtype\":1,\"style\":\"splash\",\"count\":1,\"src\":\"G3\"},{\"di\":\"8201391\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"B3\"},{\"di\":\"5057000905\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"K3\"},{\"di\":\"6003761304137173\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G3\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W3\"}]},{\"level\":4,\"ecpm\":\"1000\",\"gcpm\":\"1000\",\"ccpm\":\"1000\",\"ratios\":[\"1000\",\"3000\",\"2000\",\"1\",\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887825460\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"C4\"},{\"di\":\"887825432\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"C4\"},{\"di\":\"9033165304337033\",\"bidtype\":1,\"style\":\"splash\",\"count\":1,\"src\":\"G4\"},{\"di\":\"8201392\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"B4\"},{\"di\":\"5057000906\",\"bidtype\":2,\"style\":\"splash\",\"count\":1,\"src\":\"K4\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W4\"},{\"di\":\"6003761304137173\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G4\"}]}]";
    /**
     * ecpm, gcpm and ccpm are all quoted strings here. Level 1 ratios use the number 10000, while
     * levels 2 and 3 use quoted strings. The W3 entry has no bidtype, unlike the W entries of
     * splashBidLadder and splashWaterfall. Levels 2 and 3 each sum to 9001, as in splashBidLadder.
     */
    public static String nativeBidLadder = "[{\"level\":1,\"ecpm\":\"2000\",\"ratios\":[10000],\"adStrategy\":[{\"di\":\"887758295\",\"bidtype\":3,\"src\":\"C1\",\"style\":\"splash\"}],\"gcpm\":\"2000\",\"ccpm\":\"2000\"},{\"level\":2,\"ecpm\":\"1800\",\"ratios\":[\"1500\",\"1500\",\"3000\",\"1\",\"3000\"],\"adStrategy\":[{\"di\":\"887758295\",\"bidtype\":3,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"887758264\",\"bidtype\":2,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"8083428933225887\",\"src\":\"G2\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"8066718\",\"src\":\"B2\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000613\",\"bidtype\":2,\"style\":\"splash\",\"src\":\"K2\"}],\"gcpm\":\"1800\",\"ccpm\":\"1800\"},{\"level\":3,\"ecpm\":\"1000\",\"ratios\":[\"1500\",\"1500\",\"2000\",\"1\",\"3000\",\"1000\"],\"adStrategy\":[{\"di\":\"887758295\",\"bidtype\":3,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"887758265\",\"bidtype\":2,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"8083428933225887\",\"src\":\"G3\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"8066719\",\"src\":\"B3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000673\",\"src\":\"K3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"\",\"style\":\"splash\",\"src\":\"W3\"}],\"gcpm\":\"1000\",\"ccpm\":\"1000\"}]";
    /**
     * The three bidtype 3 di values from level 1 recur at levels 2 and 3: the C entry stays first,
     * and the G and B entries sit at the end of each list. count, where present, is an empty
     * string. Level 1 has three "1000" ratios. Levels 2 and 3 each sum to 11001; for level 3 that
     * is 1500 + 1500 + 2000 + 1 + 3000 + 1000 + 1000 + 1000, which is above 10000.
     */
    public static String videoBidLadder = "[{\"level\":1,\"ecpm\":\"2000\",\"ratios\":[\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887758296\",\"bidtype\":3,\"src\":\"C1\",\"style\":\"splash\"},{\"di\":\"9043229903733136\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"G1\"},{\"di\":\"8066731\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"B1\"}],\"gcpm\":\"2000\",\"ccpm\":\"2000\"},{\"level\":2,\"ecpm\":\"1800\",\"ratios\":[\"1500\",\"1500\",\"3000\",\"1\",\"3000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887758296\",\"bidtype\":3,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"887758266\",\"bidtype\":2,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"2023128953723898\",\"src\":\"G2\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"8066720\",\"src\":\"B2\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000614\",\"bidtype\":2,\"style\":\"splash\",\"count\":\"\",\"src\":\"K2\"},{\"di\":\"9043229903733136\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"G2\"},{\"di\":\"8066731\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"B2\"}],\"gcpm\":\"1800\",\"ccpm\":\"1800\"},{\"level\":3,\"ecpm\":\"1000\",\"ratios\":[\"1500\",\"1500\",\"2000\",\"1\",\"3000\",\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887758296\",\"bidtype\":3,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"887758267\",\"bidtype\":2,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"2023128953723898\",\"src\":\"G3\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"8066721\",\"src\":\"B3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000674\",\"src\":\"K3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"W3\"},{\"di\":\"9043229903733136\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"G3\"},{\"di\":\"8066731\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"B3\"}],\"gcpm\":\"1000\",\"ccpm\":\"1000\"}]";

    /** 极速 */
    static {
        // Java runs static field initializers and static blocks in textual order, so every default
        // above is assigned before this block runs, and this block only overwrites. isJisuEdition
        // is read once, at class initialization, and its result is never consulted again. When it
        // returns false, nothing below runs and every default stands.
        if (ContextProvider.isJisuEdition()) {
            // All seven keys gain the same "_jisu" suffix. A key field added to the default group
            // needs a matching assignment here, or it keeps its default name in this edition.
            sdkParallelTwo = "sdk_parallel_two_jisu";
            sdkParallelOne = "sdk_parallel_one_jisu";
            sdkG = "sdk_g_jisu";
            taichiGetFailSwitch = "taichi_getfail_f_jisu";
            newsceneParallel = "newscene_parallel_jisu";
            wholeSwitch = "whole_switch_jisu";
            // splashBidding changes its name here, but splashBidLadder is not reassigned below, so
            // the splash bid ladder text is the same in both editions.
            splashBidding = "splash_bidding_jisu";

            // Only the C and G splash strategies get edition-specific values; splashStrategyB has
            // no assignment in this block.
            splashStrategyC = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"887364849\",\"src\":\"C\"}]}]";
            splashStrategyG = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"9011129441653024\",\"src\":\"G\"}]}]";
            // Same six-level shape as the default, including the lone W entry at level 6. Only the
            // di values change, and again a single G di runs through levels 1 to 5.
            interstitialStrategy = "[{\"level\":1,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887364840\",\"src\":\"C1\"},{\"di\":\"6091720411641775\",\"src\":\"G1\"}]},\n" +
                    " {\"level\":2,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887364841\",\"src\":\"C2\"},{\"di\":\"6091720411641775\",\"src\":\"G2\"}]},\n" +
                    " {\"level\":3,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"6091720411641775\",\"src\":\"G3\"}]},\n" +
                    " {\"level\":4,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887364843\",\"src\":\"C4\"},{\"di\":\"6091720411641775\",\"src\":\"G4\"}]},\n" +
                    " {\"level\":5,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"6091720411641775\",\"src\":\"G5\"}]},\n" +
                    " {\"level\":6,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";
            // Unlike the default's three levels with B entries, this ladder has six levels and
            // only C, G and W entries. Levels 1 to 3 split 5000 + 5000 between C and G, and levels
            // 4 and 5 hold the G entry alone.
            rewardStrategy = "[{\"level\":1,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887364844\",\"src\":\"C1\"},{\"di\":\"8081521481147768\",\"src\":\"G1\"}]},\n" +
                    " {\"level\":2,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887364847\",\"src\":\"C2\"},{\"di\":\"8081521481147768\",\"src\":\"G2\"}]},\n" +
                    " {\"level\":3,\"ratios\":[5000,5000],\"adStrategy\":[{\"di\":\"887364848\",\"src\":\"C3\"},{\"di\":\"8081521481147768\",\"src\":\"G3\"}]},\n" +
                    " {\"level\":4,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"8081521481147768\",\"src\":\"G4\"}]},\n" +
                    " {\"level\":5,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"8081521481147768\",\"src\":\"G5\"}]},\n" +
                    " {\"level\":6,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";

            // bannerStrategy and feedStrategy receive the same string in this edition, including
            // the level 1 di.
            bannerStrategy = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"887364994\",\"src\":\"C1\"}]},{\"level\":2,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";
            feedStrategy = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"887364994\",\"src\":\"C1\"}]},{\"level\":2,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";
            // Reduced to a single level with only a W entry, so in this edition this strategy
            // lists no C, B or G entry.
            nativeStrategy = "[{\"level\":1,\"ratios\":[5000],\"adStrategy\":[{\"di\":\"\",\"src\":\"W\"}]}]";
            // Same four-level shape, ecpm steps and ratios as the default; only the di values
            // differ.
            splashEcpmLadder = "[{\"level\":1,\"ecpm\":8000,\"ratios\":[10000],\"adStrategy\":[{\"di\":\"5002828149988508\",\"src\":\"G1\"}]},\n" +
                    " {\"level\":2,\"ecpm\":4750,\"ratios\":[2500,2500,2500,2500],\"adStrategy\":[{\"di\":\"887541830\",\"src\":\"C2\"},{\"di\":\"7082820109286574\",\"src\":\"G2\"},{\"di\":\"5002828149988508\",\"src\":\"G2\"},{\"di\":\"7649754\",\"src\":\"B2\"}]},\n" +
                    " {\"level\":3,\"ecpm\":1000,\"ratios\":[3333,3333,3333],\"adStrategy\":[{\"di\":\"7082820109286574\",\"src\":\"G3\"},{\"di\":\"5002828149988508\",\"src\":\"G3\"},{\"di\":\"7649755\",\"src\":\"B3\"}]},\n" +
                    " {\"level\":4,\"ecpm\":0,\"ratios\":[2500,2500,2500,2500],\"adStrategy\":[{\"di\":\"887541831\",\"src\":\"C4\"},{\"di\":\"7082820109286574\",\"src\":\"G4\"},{\"di\":\"5002828149988508\",\"src\":\"G4\"},{\"di\":\"\",\"src\":\"W4\"}]}]";
            // The ecpm steps are lower than the default splashWaterfall: 4000, 1000, 900, 500
            // against 4000, 2000, 1800, 1000. Level 1 ecpm is a quoted string here but a plain
            // number in the default, and level 1 ratios are ["1000"] here against ["10000"] in the
            // default.
            splashWaterfall = "[{\"level\":1,\"ecpm\":\"4000\",\"ratios\":[\"1000\"],\"adStrategy\":[{\"di\":\"15\",\"bidtype\":3,\"src\":\"W1\",\"style\":\"splash\"}],\"gcpm\":\"4000\",\"ccpm\":\"4000\"},{\"level\":2,\"ecpm\":1000,\"ratios\":[\"9000\",\"1000\"],\"adStrategy\":[{\"di\":\"887708097\",\"bidtype\":3,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W2\"}],\"gcpm\":\"1000\",\"ccpm\":\"1000\"},{\"level\":3,\"ecpm\":900,\"ratios\":[1000,\"3000\",2000,1,1000,\"1000\"],\"adStrategy\":[{\"di\":\"887708097\",\"bidtype\":3,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"887708010\",\"bidtype\":2,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"7032898902907127\",\"src\":\"G3\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"7641131\",\"src\":\"B3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000671\",\"src\":\"K3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W3\"}],\"gcpm\":\"900\",\"ccpm\":\"900\"},{\"level\":4,\"ecpm\":500,\"ratios\":[1000,4000,2000,1,1000,1000],\"adStrategy\":[{\"di\":\"887708097\",\"bidtype\":3,\"src\":\"C4\",\"style\":\"splash\"},{\"di\":\"887708013\",\"bidtype\":2,\"src\":\"C4\",\"style\":\"splash\"},{\"di\":\"7032898902907127\",\"src\":\"G4\",\"bidtype\":1,\"style\":\"splash\"},{\"di\":\"7641132\",\"src\":\"B4\",\"bidtype\":2,\"style\":\"splash\"},{\"di\":\"5057000672\",\"src\":\"K4\",\"bidtype\":2,\"style\":\"splash\"},{\"di\":\"15\",\"src\":\"W4\",\"bidtype\":3,\"style\":\"splash\"}],\"gcpm\":\"500\",\"ccpm\":\"500\"}]";
            // The ecpm steps are lower than the default: 900, 700, 500 against 1800, 1400, 1000.
            // Level 2 has no K entry, so its ratios 5000 + 2500 + 2500 fill three slots instead of
            // four. Level 3 sums to 5000 + 2000 + 2000 + 1000 = 10000.
            interstitialBidLadder = "[{\"level\":1,\"ecpm\":900,\"ratios\":[10000],\"adStrategy\":[{\"di\":\"887708095\",\"bidtype\":3,\"src\":\"C1\"}]},{\"level\":2,\"ecpm\":700,\"ratios\":[5000,2500,2500],\"adStrategy\":[{\"di\":\"887708095\",\"bidtype\":3,\"src\":\"C2\"},{\"di\":\"8092192922700060\",\"src\":\"G2\"},{\"di\":\"7963550\",\"src\":\"B2\"}]},{\"level\":3,\"ecpm\":500,\"ratios\":[5000,2000,2000,1000],\"adStrategy\":[{\"di\":\"887708095\",\"bidtype\":3,\"src\":\"C3\"},{\"di\":\"8092192922700060\",\"src\":\"G3\"},{\"di\":\"7963551\",\"src\":\"B3\"},{\"di\":\"\",\"src\":\"W3\"}]}]";
            // The ecpm steps are lowered to 900, 700, 500, and there are no K entries. Its C and G
            // di values match those in this edition's splashWaterfall. Level 2 sums to 3000 + 2000
            // + 2500 + 2500 = 10000, and level 3 to 3000 + 2000 + 2000 + 2000 + 1000 = 10000.
            rewardBidLadder = "[{\"level\":1,\"ecpm\":900,\"ratios\":[10000],\"adStrategy\":[{\"di\":\"887708097\",\"bidtype\":3,\"src\":\"C1\"}]},{\"level\":2,\"ecpm\":700,\"ratios\":[3000,2000,2500,2500],\"adStrategy\":[{\"di\":\"887708097\",\"bidtype\":3,\"src\":\"C2\"},{\"di\":\"887708010\",\"bidtype\":2,\"src\":\"C2\"},{\"di\":\"7032898902907127\",\"src\":\"G2\"},{\"di\":\"7963552\",\"src\":\"B2\"}]},{\"level\":3,\"ecpm\":500,\"ratios\":[3000,2000,2000,2000,1000],\"adStrategy\":[{\"di\":\"887708097\",\"bidtype\":3,\"src\":\"C3\"},{\"di\":\"887708013\",\"bidtype\":2,\"src\":\"C3\"},{\"di\":\"7032898902907127\",\"src\":\"G3\"},{\"di\":\"7963553\",\"src\":\"B3\"},{\"di\":\"\",\"src\":\"W3\"}]}]";
            // The ecpm steps are 4000, 1000, 900, 500, the same as this edition's splashWaterfall.
            // ecpm is a quoted "4000" at level 1 and a plain number afterwards. Level 2 orders its
            // entries C2, W2, G2, unlike the default's C2, G2, W2, with ratios "4500", "1000",
            // "4500"; reordering one list without the other changes which ratio sits beside which
            // entry. The bidtype 3 G entry comes after W at the end of levels 3 and 4.
            feedBidLadder = "[{\"level\":1,\"ecpm\":\"4000\",\"ratios\":[\"1000\"],\"adStrategy\":[{\"di\":\"15\",\"bidtype\":3,\"src\":\"W1\",\"style\":\"splash\"}],\"gcpm\":\"4000\",\"ccpm\":\"4000\"},{\"level\":2,\"ecpm\":1000,\"ratios\":[\"4500\",\"1000\",\"4500\"],\"adStrategy\":[{\"di\":\"887825461\",\"bidtype\":3,\"src\":\"C2\",\"style\":\"splash\",\"count\":\"1\"},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W2\"},{\"di\":\"5063961334730038\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G2\"}],\"gcpm\":\"1000\",\"ccpm\":\"1000\"},{\"level\":3,\"ecpm\":900,\"ratios\":[1000,\"3000\",2000,1,1000,\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887825461\",\"bidtype\":3,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"887825437\",\"bidtype\":2,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"9013163384439025\",\"src\":\"G3\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"8201393\",\"src\":\"B3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000907\",\"src\":\"K3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"15\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"W3\"},{\"di\":\"5063961334730038\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G3\"}],\"gcpm\":\"900\",\"ccpm\":\"900\"},{\"level\":4,\"ecpm\":500,\"ratios\":[1000,4000,2000,1,1000,1000,\"1000\"],\"adStrategy\":[{\"di\":\"887825461\",\"bidtype\":3,\"src\":\"C4\",\"style\":\"splash\"},{\"di\":\"887825442\",\"bidtype\":2,\"src\":\"C4\",\"style\":\"splash\"},{\"di\":\"9013163384439025\",\"src\":\"G4\",\"bidtype\":1,\"style\":\"splash\"},{\"di\":\"8201394\",\"src\":\"B4\",\"bidtype\":2,\"style\":\"splash\"},{\"di\":\"5057000908\",\"src\":\"K4\",\"bidtype\":2,\"style\":\"splash\"},{\"di\":\"15\",\"src\":\"W4\",\"bidtype\":3,\"style\":\"splash\"},{\"di\":\"5063961334730038\",\"bidtype\":3,\"style\":\"splash\",\"count\":1,\"src\":\"G4\"}],\"gcpm\":\"500\",\"ccpm\":\"500\"}]";
            // Same shape, ecpm values (2000, 1800, 1000) and ratios as the default videoBidLadder;
            // only the di values differ. Unlike splashWaterfall, interstitialBidLadder,
            // rewardBidLadder and feedBidLadder in this block, its ecpm steps are not lowered.
            videoBidLadder = "[{\"level\":1,\"ecpm\":\"2000\",\"ratios\":[\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887758297\",\"bidtype\":3,\"src\":\"C1\",\"style\":\"splash\"},{\"di\":\"1003222933231208\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"G1\"},{\"di\":\"8066732\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"B1\"}],\"gcpm\":\"2000\",\"ccpm\":\"2000\"},{\"level\":2,\"ecpm\":\"1800\",\"ratios\":[\"1500\",\"1500\",\"3000\",\"1\",\"3000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887758297\",\"bidtype\":3,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"887758268\",\"bidtype\":2,\"src\":\"C2\",\"style\":\"splash\"},{\"di\":\"6063825993827809\",\"src\":\"G2\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"8066722\",\"src\":\"B2\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000675\",\"bidtype\":2,\"style\":\"splash\",\"count\":\"\",\"src\":\"K2\"},{\"di\":\"1003222933231208\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"G2\"},{\"di\":\"8066732\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"B2\"}],\"gcpm\":\"1800\",\"ccpm\":\"1800\"},{\"level\":3,\"ecpm\":\"1000\",\"ratios\":[\"1500\",\"1500\",\"2000\",\"1\",\"3000\",\"1000\",\"1000\",\"1000\"],\"adStrategy\":[{\"di\":\"887758297\",\"bidtype\":3,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"887758269\",\"bidtype\":2,\"src\":\"C3\",\"style\":\"splash\"},{\"di\":\"6063825993827809\",\"src\":\"G3\",\"style\":\"splash\",\"bidtype\":1},{\"di\":\"8066723\",\"src\":\"B3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"5057000676\",\"src\":\"K3\",\"style\":\"splash\",\"bidtype\":2},{\"di\":\"\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"W3\"},{\"di\":\"1003222933231208\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"G3\"},{\"di\":\"8066732\",\"bidtype\":3,\"style\":\"splash\",\"count\":\"\",\"src\":\"B3\"}],\"gcpm\":\"1000\",\"ccpm\":\"1000\"}]";

        }
    }
}
