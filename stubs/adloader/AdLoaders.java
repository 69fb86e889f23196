// Stand-in for the ad SDK's loader holder: keeps the loader the app set.
package adloader;

public final class AdLoaders {

    private static volatile AdLoader loader;

    public static void setLoader(AdLoader adLoader) {
        loader = adLoader;
    }

    public static AdLoader getLoader() {
        return loader;
    }
}
