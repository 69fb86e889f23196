/*
 * Sets up the app core with its callback, starts the ad SDK, registers the app module and installs
 * FullscreenAdLoader as the ad loader, in that order, from the given Application.
 */
package app.wifi;

import android.app.Application;

import adloader.AdLoaders;
import adsdk.AdSdk;
import appcallback.AppCoreCallback;
import appcore.AppCore;
import module.AppModule;
import registry.ModuleRegistry;

public class AppInitializer {

    public static void init(Application application) {
        AppCore.getInstance().init(application, "WifiApp").setCallback(new AppCoreCallback());
        AdSdk.init(application, new AdInitConfig(application));
        ModuleRegistry.register(new AppModule());
        AdLoaders.setLoader(new FullscreenAdLoader());
    }
}
