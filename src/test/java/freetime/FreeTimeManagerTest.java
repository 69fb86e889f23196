/*
 * Drives the FreeTimeManager singleton with Robolectric's simulated clock, checking that the count
 * of watched videos is kept per day and that granted free time runs down as the clock moves.
 */
package freetime;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * FreeTimeManager is instrumented, so its System.currentTimeMillis() follows
 * ShadowSystemClock.advanceBy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "freetime")
public class FreeTimeManagerTest {

    private static final FreeTimeManager MANAGER = FreeTimeManager.INSTANCE;

    @Test
    public void watchedCountStartsAgainAtZeroOnANewDay() {
        MANAGER.addWatchedVideo(3600);
        MANAGER.addWatchedVideo(3600);
        assertEquals(2, MANAGER.getWatchedCount());

        // A whole day later is a new calendar day, so the count reads zero even before another
        // video is added.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        assertEquals(0, MANAGER.getWatchedCount());
        MANAGER.addWatchedVideo(3600);
        assertEquals(1, MANAGER.getWatchedCount());
    }

    @Test
    public void freeTimeCountsDownToZeroAndGrantsAddToWhatIsLeftOrToNow() {
        // A grant of 3600 is one hour, as the assertions show: after 30 minutes, 30 minutes
        // remain, and a second grant adds its hour onto those 30 for 90.
        MANAGER.addWatchedVideo(3600);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30));
        assertEquals(Duration.ofMinutes(30).toMillis(), MANAGER.getRemainingTime());
        MANAGER.addWatchedVideo(3600);
        assertEquals(Duration.ofMinutes(90).toMillis(), MANAGER.getRemainingTime());

        // Three hours outlast the 90 minutes left, so the remainder reads zero, not a negative
        // number, and the next grant counts its hour from now.
        ShadowSystemClock.advanceBy(Duration.ofHours(3));
        assertEquals(0, MANAGER.getRemainingTime());
        MANAGER.addWatchedVideo(3600);
        assertEquals(Duration.ofHours(1).toMillis(), MANAGER.getRemainingTime());
    }
}
