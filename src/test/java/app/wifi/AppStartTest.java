package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adloader.AdLoaders;
import adsdk.AdSdk;
import appcore.AppCore;
import registry.ModuleRegistry;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsUpCoreSdkRegistryAndLoader() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApp);
        assertSame(app, AppCore.getInstance().getApplication());
        assertEquals("WifiApp", AppCore.getInstance().getName());
        assertTrue(AdSdk.getConfig() instanceof AdInitConfig);
        assertTrue(AdSdk.getConfig().getConfigProvider() instanceof AdConfigProvider);
        assertTrue(AdLoaders.getLoader() instanceof FullscreenAdLoader);
        assertTrue(!ModuleRegistry.getModules().isEmpty());
    }
}
