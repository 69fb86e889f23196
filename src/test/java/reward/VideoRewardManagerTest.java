/*
 * Checks that VideoRewardManager grants a larger reward for each video of the day, passes it on to
 * FreeTimeManager and keeps one record per grant with its time and running count.
 */
package reward;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import freetime.FreeTimeManager;
import model.TaskRecord;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"freetime", "reward"})
public class VideoRewardManagerTest {

    @Test
    public void grantsTheVideosInOrderAndKeepsRecordsNewestFirst() {
        long start = ShadowSystem.currentTimeMillis();
        VideoRewardManager manager = VideoRewardManager.INSTANCE;
        // Grants rise by 3600 per video, giving 3600, 7200 and then 10800, six hours in all.
        assertEquals(3600, manager.addVideoReward());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertEquals(7200, manager.addVideoReward());
        assertEquals(10800, manager.addVideoReward());

        assertEquals(3, FreeTimeManager.INSTANCE.getWatchedCount());
        // Six hours were granted, less the one minute that ran off the first hour before the other
        // two grants: 6 h - 1 min.
        assertEquals(Duration.ofHours(6).minusMinutes(1).toMillis(), FreeTimeManager.INSTANCE.getRemainingTime());
        long later = start + Duration.ofMinutes(1).toMillis();
        // Records come newest first, numbered 3, 2 and 1, and the last two share the advanced
        // time.
        assertEquals(Arrays.asList(new TaskRecord(later, 3), new TaskRecord(later, 2), new TaskRecord(start, 1)),
                manager.getTaskRecords());
    }
}
