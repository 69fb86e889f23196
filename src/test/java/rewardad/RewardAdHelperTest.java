/*
 * Checks that RewardAdHelper reports no reward and leaves no RewardSession active when the ad
 * loader fails or the ad closes unrewarded. It swaps in loaders that answer their listener at
 * once.
 */
package rewardad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adloader.AdLoader;
import adloader.AdLoaders;
import app.wifi.FullscreenAdLoader;
import kotlin.Unit;
import reward.RewardSession;

@RunWith(RobolectricTestRunner.class)
public class RewardAdHelperTest {

    @Test
    public void aFailedAdOrACloseWithoutRewardGrantsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Boolean> results = new ArrayList<>();
        // Each loader calls its listener synchronously, so its result is already in the list
        // before the loop moves on.
        List<AdLoader> loaders = Arrays.asList(
                (a, scene, listener) -> listener.onFail("1", "no fill"),
                (a, scene, listener) -> listener.onCloseWithoutReward());
        try {
            for (AdLoader loader : loaders) {
                AdLoaders.setLoader(loader);
                RewardAdHelper.INSTANCE.showRewardAd(activity, rewarded -> {
                    results.add(rewarded);
                    return Unit.INSTANCE;
                });
                // Neither outcome may leave a RewardSession active.
                assertFalse(RewardSession.isActive());
            }
        } finally {
            // AdLoaders keeps the loader in a static field, so the app's FullscreenAdLoader is put
            // back even when an assertion fails.
            AdLoaders.setLoader(new FullscreenAdLoader());
        }
        // Each loader yields exactly one false, in loader order.
        assertEquals(Arrays.asList(false, false), results);
    }
}
