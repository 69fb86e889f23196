/*
 * A Robolectric test that the test's application is WifiApp. Its start must leave AppCore holding
 * it, named WifiApp and with a callback, along with AdInitConfig and its provider in the ad SDK,
 * registered modules, and FullscreenAdLoader as the loader.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adloader.AdLoaders;
import adsdk.AdSdk;
import appcore.AppCore;
import registry.ModuleRegistry;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsUpCoreSdkRegistryAndLoader() {
        // Robolectric creates the manifest's application and runs its onCreate before the test, so
        // these checks see a finished start.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApp);
        assertSame(app, AppCore.getInstance().getApplication());
        assertEquals("WifiApp", AppCore.getInstance().getName());
        assertNotNull(AppCore.getInstance().getCallback());
        assertTrue(AdSdk.getConfig() instanceof AdInitConfig);
        assertTrue(AdSdk.getConfig().getConfigProvider() instanceof AdConfigProvider);
        assertFalse(ModuleRegistry.getModules().isEmpty());
        assertTrue(AdLoaders.getLoader() instanceof FullscreenAdLoader);
    }
}
