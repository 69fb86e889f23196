/*
 * Robolectric tests that run an AdFetchTask on a plain worker thread and then drain the main
 * looper. They check that the listener hears onPrepare and then onResponse with status 200, both
 * on the main thread and both with the very request passed in, and that a null listener is
 * tolerated.
 */
package app.ad.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.AdFetchListener;
import request.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class AdFetchTaskTest {

    private final AdRequest request = new AdRequest("reward_home_bubble", "77777", "connect", "A", "id",
            new int[]{1, -55}, "bWFjaGluZQ==", false);

    private static void runOnWorker(Runnable task) throws InterruptedException {
        Thread worker = new Thread(task);
        worker.start();
        worker.join();
        // join waits for the worker to finish before idle runs the callbacks it posted to the main
        // looper; idling first could miss them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preparesThenRespondsOnTheMainThread() throws Exception {
        final List<String> events = new ArrayList<>();
        final List<AdRequest> requests = new ArrayList<>();
        runOnWorker(new AdFetchTask(request, new AdFetchListener() {
            public void onPrepare(AdRequest prepared) {
                events.add("prepare:" + (Looper.myLooper() == Looper.getMainLooper()));
                requests.add(prepared);
            }

            public void onResponse(String body, int status, AdRequest answered) {
                events.add("response:" + status + ":" + (Looper.myLooper() == Looper.getMainLooper()));
                requests.add(answered);
            }
        }));

        assertEquals(Arrays.asList("prepare:true", "response:200:true"), events);
        assertSame(request, requests.get(0));
        assertSame(request, requests.get(1));
    }

    @Test
    public void nullListenerIsSkipped() throws Exception {
        // Passes only if neither the task nor the callbacks it posts throw when there is no
        // listener.
        runOnWorker(new AdFetchTask(request, null));
    }
}
