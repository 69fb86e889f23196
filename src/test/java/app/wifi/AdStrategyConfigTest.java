/*
 * Robolectric tests of AdStrategyConfig. One checks how mapScene folds scene names into strategy
 * signs. The other reflectively checks that every public strategy or config method returns either
 * an empty string or exactly one JSON object or array.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class AdStrategyConfigTest {

    @Test
    public void mapSceneFollowsTheFirstMatchingBranch() {
        // reward_home_bubble maps to fullscreen_security_check and interstitial_change_tab to
        // interstitial_reward, while an unmatched name such as feed_unknown comes back unchanged.
        String[][] cases = {
                {"reward_security_check_wifi", "reward_security_check"},
                {"reward_task_video", "reward_task_video"},
                {"reward_home_bubble", "fullscreen_security_check"},
                {"reward_benefits_sign_in", "reward_benefits_sign_in"},
                {"reward_zdd_coin_double", "reward_zdd_coin_double"},
                {"fullscreen_security_check_clean", "fullscreen_security_check"},
                {"resultpage_feed_clean", "resultpage_feed"},
                {"feed_charge", "feed_high"},
                {"interstitial_change_tab", "interstitial_reward"},
                {"feed_unknown", "feed_unknown"},
        };
        for (String[] c : cases) {
            assertEquals(c[0], c[1], AdStrategyConfig.mapScene(c[0]));
        }
    }

    @Test
    public void everyStrategyThatIsNotEmptyIsJson() throws Exception {
        int parsed = 0;
        for (Method method : AdStrategyConfig.class.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            // && binds tighter than ||, so a method is skipped when it is not public or when its
            // name contains neither Strateg nor Config.
            if (!Modifier.isPublic(method.getModifiers()) || !method.getName().contains("Strateg")
                    && !method.getName().contains("Config")) {
                continue;
            }
            // Methods with parameters are invoked with false and then with true, so each checked
            // method with parameters must take exactly one boolean.
            for (Object[] args : params.length == 0 ? new Object[][]{{}} : new Object[][]{{false}, {true}}) {
                String text = (String) method.invoke(null, args);
                if (text.isEmpty()) {
                    continue;
                }
                JSONTokener tokener = new JSONTokener(text);
                Object value = tokener.nextValue();
                assertTrue(method.getName(), value instanceof JSONObject || value instanceof JSONArray);
                // more() returning false means only whitespace follows the parsed value.
                assertFalse(method.getName(), tokener.more());
                parsed++;
            }
        }
        // At least 12 non-empty results must parse, so the loop cannot pass by skipping
        // everything.
        assertTrue(parsed >= 12);
    }
}
