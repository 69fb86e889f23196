/*
 * Tests that the jisu edition of AdConfigs differs from the normal one field by field. Switch
 * names get a _jisu suffix, the SHARED ladder and strategy-B fields stay equal, and every other
 * public field changes, including the ids in the reward strategy.
 */
package app.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;

public class AdConfigsTest {

    private static final List<String> SWITCHES = Arrays.asList("sdkParallelTwo", "sdkParallelOne", "sdkG",
            "taichiGetFailSwitch", "newsceneParallel", "wholeSwitch", "splashBidding");
    private static final List<String> SHARED = Arrays.asList("splashStrategyB", "splashBidLadder",
            "splashRatioLadder", "bannerBidLadder", "nativeBidLadder");

    /** AdConfigs reads the edition once, when it is loaded: each edition gets a class loader of its own. */
    private static Class<?> loadEdition(boolean jisu) throws Exception {
        // Where the compiled AdConfigs class lives; the new loader reads the classes from there.
        URL classes = AdConfigs.class.getProtectionDomain().getCodeSource().getLocation();
        System.setProperty("app.jisu_edition", String.valueOf(jisu));
        try {
            // initialize true runs the static initializers now, while the property is set, and
            // because the platform parent cannot see app classes, this loader defines its own copy
            // of AdConfigs.
            return Class.forName(AdConfigs.class.getName(), true,
                    new URLClassLoader(new URL[]{classes}, ClassLoader.getPlatformClassLoader()));
        } finally {
            // Cleared in finally, so the property reaches no other test even when loading fails.
            System.clearProperty("app.jisu_edition");
        }
    }

    @Test
    public void jisuEditionTakesItsSwitchNamesAndStrategies() throws Exception {
        Class<?> normal = loadEdition(false);
        Class<?> jisu = loadEdition(true);

        assertEquals("sdk_parallel_two", normal.getField("sdkParallelTwo").get(null));
        assertTrue(((String) normal.getField("rewardStrategy").get(null)).contains("\"887341430\""));
        assertTrue(((String) jisu.getField("rewardStrategy").get(null)).contains("\"887364844\""));
        for (Field field : normal.getFields()) {
            String name = field.getName();
            Object normalValue = field.get(null);
            Object jisuValue = jisu.getField(name).get(null);
            if (SWITCHES.contains(name)) {
                assertEquals(name, normalValue + "_jisu", jisuValue);
            } else if (SHARED.contains(name)) {
                assertEquals(name, normalValue, jisuValue);
            } else {
                // Any field outside both lists must differ, so a new field with the same value in
                // both editions fails here.
                assertNotEquals(name, normalValue, jisuValue);
            }
        }
    }
}
