/*
 * Robolectric tests of AdConfigProvider. They cover how scene names map to modules and scene
 * codes, which interstitial scenes are recognized, and which source numbers have app ids. They
 * also check how the active network becomes a pair of ints, that session ids are fresh on each
 * call, and that the machine id stays fixed and is sent Base64-encoded.
 */
package app.wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import common.ContextProvider;

@RunWith(RobolectricTestRunner.class)
public class AdConfigProviderTest {

    private final AdConfigProvider provider = new AdConfigProvider();

    @Test
    public void moduleAndSceneCodeFollowTheFirstMatchingBranch() {
        // Several rows fit more than one group, so the expected values pin which test wins.
        // reward_zdd_coin_double is a reward scene yet gets the zdd module,
        // reward_benefits_sign_in gets benefits, and both H5 scenes get 71006 with no module. An
        // unmatched scene gets empty strings for both.
        String[][] cases = {
                // scene, module, scene code
                {"reward_zdd_coin_double", "zdd", "77777"},
                {"feed_connect", "connect", "91009"},
                {"reward_home_redBag", "connect", "77777"},
                {"reward_benefits_sign_in", "benefits", "77777"},
                {"feed_mine", "mine", "71016"},
                {"feed_clean", "clean", "71001"},
                {"splash", "splash", "55001"},
                {"second_splash", "", "55002"},
                {"interstitial_reward", "splash", "77777"},
                {"reward_h5_game", "", "71006"},
                {"reward_task_h5_sign", "", "71006"},
                {"feed_unknown", "", ""},
        };
        // The scene is the assertion message, so a failure names its row.
        for (String[] c : cases) {
            assertEquals(c[0], c[1], provider.getModule(c[0]));
            assertEquals(c[0], c[2], provider.getSceneCode(c[0]));
        }
    }

    @Test
    public void interstitialScenesAndAppIds() {
        for (String scene : new String[]{"interstitial_hot_launcher", "interstitial_change_tab",
                "interstitial_connected", "interstitial_reward"}) {
            assertTrue(scene, provider.isInterstitialScene(scene));
        }
        // Only the four listed names count; another interstitial_ name and null are both rejected.
        assertFalse(provider.isInterstitialScene("interstitial_other"));
        assertFalse(provider.isInterstitialScene(null));

        assertEquals("YOUR_APP_ID_1", provider.getAppIdBySource(1));
        assertEquals("YOUR_APP_ID_5", provider.getAppIdBySource(5));
        assertEquals("YOUR_APP_ID_7", provider.getAppIdBySource(7));
        // A source with no id, such as 3, gives an empty string rather than null.
        assertEquals("", provider.getAppIdBySource(3));
    }

    @Test
    public void networkStateGivesTypeWithRssiOrSubtype() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // The signal strength comes from WifiManager's connection info, so the RSSI of -55 is set
        // there, while ConnectivityManager reports the Wi-Fi type.
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setRssi(-55);
        shadowOf(wifi).setConnectionInfo(wifiInfo);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // On Wi-Fi the second int is the RSSI.
        assertArrayEquals(new int[]{ConnectivityManager.TYPE_WIFI, -55}, provider.getNetworkState(null));

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        // On mobile the second int is the network subtype instead, here LTE.
        assertArrayEquals(new int[]{ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE}, provider.getNetworkState(null));

        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertArrayEquals(new int[]{-1, -1}, provider.getNetworkState(null));
    }

    @Test
    public void sessionIdsDifferPerCallAndMachineIdIsEncodedAndKept() throws Exception {
        String first = provider.getSessionId();
        String second = provider.getSessionId();
        // A session id is 32 lowercase hex characters and differs between two calls.
        assertTrue(first.matches("[0-9a-f]{32}"));
        assertNotEquals(first, second);

        String machineId = ContextProvider.getUser().getMachineId();
        // Asking twice gives the same machine id, so it is kept, and the encoded form decodes as
        // UTF-8 back to it.
        assertEquals(machineId, ContextProvider.getUser().getMachineId());
        assertEquals(machineId, new String(Base64.decode(provider.getEncodedMachineId(), Base64.DEFAULT), "UTF-8"));
    }
}
