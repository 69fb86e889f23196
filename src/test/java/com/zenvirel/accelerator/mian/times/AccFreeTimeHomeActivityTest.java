/*
 * Drives AccFreeTimeHomeActivity under Robolectric: open builds a fresh activity, and the helpers
 * read its texts and its two RecyclerViews, one of video tasks and one of reward records, and tap
 * video rows. videoRows turns each task row into one string so a whole list can be compared at
 * once. Rewards added in a test stay when the screen is opened again, so tests reopen it after a
 * reward or after moving Robolectric's clock to check remaining time, the daily reset and kept
 * records. Toasts, the rules dialog, toolbar colours on scroll and the back arrow are checked too.
 */
package com.zenvirel.accelerator.mian.times;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zenvirel.accelerator.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import display.DisplayUtils;
import freetime.TimeFormatter;
import model.VideoTaskItem;
import reward.VideoRewardManager;

/**
 * The free-time code reads System.currentTimeMillis(); its packages are instrumented so that it
 * follows Robolectric's clock (ShadowSystemClock.advanceBy) instead of the real one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"freetime", "reward"})
public class AccFreeTimeHomeActivityTest {

    // Status text colour of the row that can be claimed now; the other rows in these tests never
    // show it.
    private static final int CLAIMABLE = Color.parseColor("#212121");

    private static AccFreeTimeHomeActivity open() {
        // setup() runs the lifecycle through resume and makes the activity visible, so its rows
        // are laid out when read.
        return Robolectric.buildActivity(AccFreeTimeHomeActivity.class).setup().get();
    }

    private static void idle() {
        // Runs what is posted to the main looper, such as fragment transactions and callbacks from
        // worker threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView row(AccFreeTimeHomeActivity activity, int list, int index, int view) {
        RecyclerView recyclerView = activity.findViewById(list);
        return recyclerView.getChildAt(index).findViewById(view);
    }

    private static String text(AccFreeTimeHomeActivity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    private static void tap(AccFreeTimeHomeActivity activity, int index) {
        ((RecyclerView) activity.findViewById(R.id.rv_video_list)).getChildAt(index).performClick();
    }

    /** Each video row as its text and its status text, marked " C" when claimable. */
    private static List<String> videoRows(AccFreeTimeHomeActivity activity) {
        List<String> rows = new ArrayList<>();
        // Three rows, one per daily video; a row that is not laid out fails here with a null.
        for (int i = 0; i < 3; i++) {
            TextView status = row(activity, R.id.rv_video_list, i, R.id.tv_task_status);
            rows.add(row(activity, R.id.rv_video_list, i, R.id.tv_task_des).getText() + " " + status.getText()
                    + (status.getCurrentTextColor() == CLAIMABLE ? " C" : ""));
        }
        return rows;
    }

    // The number of laid-out rows stands for the number of reward records.
    private static int records(AccFreeTimeHomeActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rv_times_list)).getChildCount();
    }

    @Test
    public void opensWithTextsFreeTimeVideoRowsAndNoRecords() {
        AccFreeTimeHomeActivity activity = open();
        assertEquals("免费加速时长", ((Toolbar) activity.findViewById(R.id.tool_bar_view)).getTitle());
        assertEquals("剩余免费加速时长", text(activity, R.id.tv_time_card_title));
        assertEquals("看视频领取加速时长，每天可领3次", text(activity, R.id.tv_time_card_des));
        assertEquals("00:00:00", text(activity, R.id.tv_time_card_time));
        // Only the first video is claimable, since videos must be watched in order.
        assertEquals(Arrays.asList("第1个视频免费获取1小时 +1小时 C", "第2个视频免费获取2小时 +2小时",
                "第3个视频免费获取3小时 +3小时"), videoRows(activity));
        assertEquals(0, records(activity));
    }

    @Test
    public void claimingPlaysRewardAdAndGrantsTheVideoHours() throws InterruptedException {
        AccFreeTimeHomeActivity activity = open();
        // Tapping row 1 before row 0 is refused with a toast asking to watch in order.
        tap(activity, 1);
        assertEquals("按顺序观看视频哦", ShadowToast.getTextOfLatestToast());

        tap(activity, 0);
        // The ad's fetch sleeps a second on a worker thread before it posts back to the main looper.
        long deadline = System.nanoTime() + 10_000_000_000L;
        // Polls every 50 ms for up to 10 s and idles the main looper each time so the posted
        // reward can run; the loop ends once the one-hour reward toast appears.
        while (!"恭喜获得1小时加速时长".equals(ShadowToast.getTextOfLatestToast())) {
            assertTrue("no reward within 10 s", System.nanoTime() < deadline);
            Thread.sleep(50);
            idle();
        }
        // After the first reward the card shows one hour, row 0 is done for the day, row 1 becomes
        // claimable and one record is listed.
        assertEquals("01:00:00", text(activity, R.id.tv_time_card_time));
        assertEquals(Arrays.asList("第1个视频免费获取1小时 明日再来", "第2个视频免费获取2小时 +2小时 C",
                "第3个视频免费获取3小时 +3小时"), videoRows(activity));
        assertEquals(1, records(activity));
        assertEquals("+1小时", row(activity, R.id.rv_times_list, 0, R.id.tv_task_status).getText());
        // The record time comes from the shadowed clock, which the free-time code follows.
        assertEquals(TimeFormatter.INSTANCE.formatDate(ShadowSystem.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"),
                row(activity, R.id.rv_times_list, 0, R.id.tv_task_record_time).getText());
    }

    @Test
    public void keepsProgressAcrossRestartsAndStartsAgainNextDay() {
        open();
        // Adds the first video's reward directly, without the ad.
        VideoRewardManager.INSTANCE.addVideoReward();
        // 30 minutes later a new activity shows 1 h - 30 min = 00:30:00, so the remaining time
        // counts down with the clock and survives a restart.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30));
        AccFreeTimeHomeActivity activity = open();
        assertEquals("00:30:00", text(activity, R.id.tv_time_card_time));
        assertEquals("第2个视频免费获取2小时 +2小时 C", videoRows(activity).get(1));

        // A day later the card shows 00:00:00 and the video rows start over, but the record from
        // the earlier reward is still listed.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        activity = open();
        assertEquals("00:00:00", text(activity, R.id.tv_time_card_time));
        assertEquals(Arrays.asList("第1个视频免费获取1小时 +1小时 C", "第2个视频免费获取2小时 +2小时",
                "第3个视频免费获取3小时 +3小时"), videoRows(activity));
        assertEquals(1, records(activity));
    }

    @Test
    public void videoRowStatusFollowsTheWatchedCount() {
        AccFreeTimeHomeActivity activity = open();
        List<List<Integer>> statuses = new ArrayList<>();
        for (int watched = 0; watched <= 3; watched++) {
            List<Integer> row = new ArrayList<>();
            // Read after each reward: rows below the watched count give status 1, the row at the
            // count 2 and rows above it 3, so after 3 videos all are 1.
            for (VideoTaskItem item : activity.buildVideoItems()) {
                row.add(item.getStatus());
            }
            statuses.add(row);
            if (watched < 3) {
                VideoRewardManager.INSTANCE.addVideoReward();
            }
        }
        assertEquals(Arrays.asList(Arrays.asList(2, 3, 3), Arrays.asList(1, 2, 3), Arrays.asList(1, 1, 2),
                Arrays.asList(1, 1, 1)), statuses);
    }

    @Test
    public void questionMarkOpensTheRulesThatClose() {
        AccFreeTimeHomeActivity activity = open();
        activity.findViewById(R.id.btn_aq).performClick();
        idle();
        // idle() above lets the fragment transaction run, so the dialog is found under its tag.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("AccFreeTimeRuleDesDialog");
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(((TextView) dialog.getDialog().findViewById(R.id.tv_rule_des)).getText().toString().startsWith("1. 每天可观看3个视频"));

        dialog.getDialog().findViewById(R.id.btn_rule_close).performClick();
        idle();
        // Closing must remove the fragment, not only hide its dialog, so nothing is left under the
        // tag.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AccFreeTimeRuleDesDialog"));
    }

    // Takes the toolbar's title view to be the TextView child whose text equals the title, and
    // fails if none does.
    private static int titleColor(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView && toolbar.getTitle().equals(((TextView) child).getText())) {
                return ((TextView) child).getCurrentTextColor();
            }
        }
        throw new AssertionError("no title");
    }

    @Test
    public void scrollingPastTenDpTurnsTheToolbarWhiteAndTheTopTransparent() {
        AccFreeTimeHomeActivity activity = open();
        Toolbar toolbar = activity.findViewById(R.id.tool_bar_view);
        // One pixel past 10 dp gives a white background, a black back icon and a dark title;
        // scrolling back to 0 restores the transparent look with white icon and title.
        activity.findViewById(R.id.scroll_view).scrollTo(0, DisplayUtils.dp2px(10) + 1);
        assertEquals(Color.WHITE, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(R.drawable.acc_game_back_black, shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
        assertEquals(Color.parseColor("#333333"), titleColor(toolbar));

        activity.findViewById(R.id.scroll_view).scrollTo(0, 0);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(R.drawable.acc_game_back, shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
        assertEquals(Color.WHITE, titleColor(toolbar));
    }

    @Test
    public void backArrowFinishesAndStartOpensTheScreen() {
        AccFreeTimeHomeActivity activity = open();
        // start must launch this screen by its class name, seen as the next started intent.
        AccFreeTimeHomeActivity.Companion.start(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AccFreeTimeHomeActivity.class.getName(), started.getComponent().getClassName());

        Toolbar toolbar = activity.findViewById(R.id.tool_bar_view);
        assertFalse(activity.isFinishing());
        // The back arrow is the toolbar's ImageButton child; clicking it must finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
