/*
 * Robolectric tests that drive FullscreenAdLoader end to end, recording each AdShow.Listener call
 * as a string. A reward scene must run from loaded to close with its reward, and its fetch request
 * must carry the values AdConfigProvider computes. An interstitial must close once, and an HTTP
 * 500 or an empty ad list must each end in a single onFail.
 */
package app.wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adconfig.BaseAdConfigProvider;
import adloader.AdLoaders;
import adsdk.AdSdk;
import adsdk.AdSdkConfig;
import adshow.AdShow;
import app.ad.fetch.AdFetchTask;
import callback.AdFetchListener;
import common.ContextProvider;
import request.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class FullscreenAdLoaderTest {

    /**
     * events keeps the listener calls in order, and tasks keeps every fetch task the SDK asked
     * for, so a test can read the first one's request.
     */
    private final List<String> events = new ArrayList<>();
    private final List<Runnable> tasks = new ArrayList<>();

    private final AdShow.Listener listener = new AdShow.Listener() {
        public void onLoaded() { events.add("loaded"); }
        public void onShow() { events.add("show"); }
        public void onClose() { events.add("close"); }
        public void onCloseWithReward() { events.add("closeWithReward"); }
        public void onCloseWithoutReward() { events.add("closeWithoutReward"); }
        public void onVideoComplete(boolean rewarded) { events.add("videoComplete:" + rewarded); }
        public void onFail(String code, String message) { events.add("fail:" + code + ":" + message); }
    };

    /**
     * Wraps the app's own SDK config to see the fetch task it makes, or replaces the task with one
     * that answers the given body and status.
     */
    private void watchFetchTasks(final String body, final int status) {
        // Read before init replaces the config, so the wrapper can hand back the app's provider
        // and real fetch task.
        final AdSdkConfig appConfig = AdSdk.getConfig();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdSdkConfig() {
            public BaseAdConfigProvider getConfigProvider() {
                return appConfig.getConfigProvider();
            }

            public Runnable newFetchTask(final AdRequest request, final AdFetchListener fetchListener) {
                // A null body keeps the real network task. Otherwise the replacement task answers
                // at once, on whatever thread runs it, with the given body and status.
                Runnable task = body != null
                        ? () -> fetchListener.onResponse(body, status, request)
                        : appConfig.newFetchTask(request, fetchListener);
                tasks.add(task);
                return task;
            }
        });
    }

    private void load(String scene, int expectedEvents) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaders.getLoader().load(activity, scene, listener);
        // Polls for up to 100 rounds of 50 ms, about 5 seconds, and drains the main looper each
        // round so that callbacks posted from worker threads arrive. It stops once the expected
        // count of events is reached.
        for (int i = 0; i < 100 && events.size() < expectedEvents; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rewardSceneIsRequestedFetchedAndWatchedToTheReward() throws Exception {
        watchFetchTasks(null, 0);
        load("reward_home_bubble", 5);

        assertEquals(Arrays.asList("loaded", "show", "videoComplete:true", "closeWithReward", "close"), events);
        assertTrue(ShadowLog.getLogsForTag("AdSdk").stream().anyMatch(l -> l.msg.contains("reward_home_bubble")));
        // The real task exposes the request it was built with, so the request can be checked
        // against what AdConfigProvider computes for this scene.
        AdRequest request = ((AdFetchTask) tasks.get(0)).request;
        assertEquals("reward_home_bubble", request.scene);
        assertEquals("77777", request.sceneCode);
        assertEquals("connect", request.module);
        assertTrue(request.sessionId.matches("[0-9a-f]{32}"));
        assertArrayEquals(AdConfigProvider.getNetworkInfo(RuntimeEnvironment.getApplication()), request.networkState);
        String machineId = ContextProvider.getUser().getMachineId();
        assertEquals(machineId, new String(Base64.decode(request.encodedMachineId, Base64.DEFAULT), "UTF-8"));
    }

    @Test
    public void interstitialSceneClosesOnce() throws Exception {
        load("interstitial_hot_launcher", 3);
        // Waits and drains once more, so a second close arriving late would still show up in
        // events.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("loaded", "show", "close"), events);
    }

    @Test
    public void failedLoadReachesOnFail() throws Exception {
        watchFetchTasks("", 500);
        load("reward_home_bubble", 1);

        // The failure code is the HTTP status as text, and the message names that status.
        assertEquals(Arrays.asList("fail:500:http status 500"), events);
    }

    @Test
    public void loadWithNoAdsReachesOnFail() throws Exception {
        // retCd 0 with an empty subAds list is reported as no ad, with code -1.
        watchFetchTasks("{\"retCd\": 0, \"result\": {\"subAds\": []}}", 200);
        load("reward_home_bubble", 1);

        assertEquals(Arrays.asList("fail:-1:no ad"), events);
    }
}
