/*
 * Shows the free acceleration time page, with a card for the remaining free time, a list of reward
 * videos to watch in order, and a history of earned rewards. onCreate sizes the status bar spacer
 * first. Next, initViews builds both lists and their lateinit adapters. Only then does refreshData
 * fill the lists from FreeTimeManager and VideoRewardManager. Tapping the next unwatched video
 * runs claimReward, which shows a reward ad and, on success, adds the reward and calls refreshData
 * again so the card, statuses and history update together.
 */
package com.zenvirel.accelerator.mian.times

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.support.v4.widget.NestedScrollView
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.elbebex.dynamic.list.ui.baseadapter.BaseQuickAdapter
import com.elbebex.dynamic.list.ui.baseadapter.BaseViewHolder
import com.zenvirel.accelerator.R
import com.zenvirel.accelerator.mian.times.config.AccFreeTimeConfig
import com.zenvirel.accelerator.mian.times.dialog.AccFreeTimeRuleDesDialog

import analytics.EventReporter

import display.DisplayUtils

import freetime.FreeTimeManager
import freetime.TimeFormatter

import model.TaskRecord
import model.VideoTaskItem

import reward.VideoRewardManager

import rewardad.RewardAdHelper

import statusbar.StatusBarUtils

import toast.ToastUtils

class AccFreeTimeHomeActivity : AppCompatActivity() {
    /**
     * Assigned in setupVideoList and setupTaskRecordList; refreshData and the item click handler
     * use them, so neither may run before initViews.
     */
    lateinit var videoAdapter: BaseQuickAdapter<VideoTaskItem, BaseViewHolder>
    lateinit var taskRecordAdapter: BaseQuickAdapter<TaskRecord, BaseViewHolder>
    /**
     * Only the initial, empty contents handed to the adapters; refreshData replaces the adapters'
     * data and leaves these fields as they are.
     */
    var videoItems: List<VideoTaskItem> = emptyList()
    var taskRecords: List<TaskRecord> = emptyList()

    companion object {
        // Opens the page with no extras; everything shown is read from the managers during
        // onCreate.
        fun start(context: Context) {
            context.startActivity(Intent(context, AccFreeTimeHomeActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.acc_activity_game_acc_time_home)
        setupStatusBar()
        initViews()
        refreshData()
    }

    fun setupStatusBar() {
        // The spacer gets the exact status bar height, so the toolbar starts below the status bar
        // once the window draws beneath it.
        findViewById<View?>(R.id.status_view)?.run {
            layoutParams?.let {
                it.height = StatusBarUtils.getStatusBarHeight(this@AccFreeTimeHomeActivity)
                layoutParams = it
            }
        }
        window.apply {
            attributes = attributes.apply {
                // ORs the flag into the existing ones rather than replacing them; with a
                // translucent status bar the layout extends under it, which is why the spacer is
                // sized above.
                flags = flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            }
        }
    }

    /**
     * The annotation silences lint's API level check for View.OnScrollChangeListener, which the
     * platform added in API 23.
     */
    @SuppressLint("NewApi")
    fun setupScrollListener() {
        findViewById<NestedScrollView?>(R.id.scroll_view)?.setOnScrollChangeListener(View.OnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY > DisplayUtils.dp2px(10)) {
                findViewById<Toolbar?>(R.id.tool_bar_view)?.setBackgroundColor(Color.WHITE)
                findViewById<Toolbar?>(R.id.tool_bar_view)?.setNavigationIcon(R.drawable.acc_game_back_black)
                findViewById<Toolbar?>(R.id.tool_bar_view)?.setTitleTextColor(Color.parseColor("#333333"))
                findViewById<View?>(R.id.status_view)?.setBackgroundColor(Color.WHITE)
            } else {
                findViewById<Toolbar?>(R.id.tool_bar_view)?.setBackgroundColor(Color.TRANSPARENT)
                findViewById<Toolbar?>(R.id.tool_bar_view)?.setNavigationIcon(R.drawable.acc_game_back)
                findViewById<Toolbar?>(R.id.tool_bar_view)?.setTitleTextColor(Color.WHITE)
                findViewById<View?>(R.id.status_view)?.setBackgroundColor(Color.TRANSPARENT)
            }
        })
    }

    fun initViews() {
        // Reported on each onCreate, when the page is shown.
        EventReporter.onEvent("gb_ftpage_show")

        findViewById<Toolbar?>(R.id.tool_bar_view)?.run {
            title = AccFreeTimeConfig.getInstance().getToolbarTitle()
            setNavigationIcon(R.drawable.acc_game_back)
            setNavigationOnClickListener {
                finish()
            }
        }

        findViewById<TextView?>(R.id.tv_time_card_title)?.run {
            this.text = AccFreeTimeConfig.getInstance().getCardTitle()
        }

        findViewById<TextView?>(R.id.tv_time_card_des)?.run {
            this.text = AccFreeTimeConfig.getInstance().getCardDescription()
        }

        findViewById<ImageView?>(R.id.btn_aq)?.run {
            this.setOnClickListener {
                // The tag names the dialog inside the fragment manager.
                AccFreeTimeRuleDesDialog().show(
                    this@AccFreeTimeHomeActivity.supportFragmentManager,
                    "AccFreeTimeRuleDesDialog"
                )
            }
        }

        // The lists start empty here; refreshData fills them after initViews returns.
        setupVideoList()
        setupTaskRecordList()
        setupScrollListener()
    }

    fun setupVideoList() {
        findViewById<RecyclerView?>(R.id.rv_video_list)?.run {
            // Each list gets its own white background with 8dp rounded corners.
            this.background = GradientDrawable().apply {
                this.cornerRadius = DisplayUtils.dp2px(8).toFloat()
                this.setColor(Color.parseColor("#ffffff"))
            }
            layoutManager = LinearLayoutManager(this@AccFreeTimeHomeActivity, LinearLayoutManager.VERTICAL, false)
            videoAdapter = VideoTaskAdapter(R.layout.acc_time_home_times_list_item, videoItems).apply {
                setOnItemClickListener { adapter, view, position ->
                    when (videoAdapter.data[position].status) {
                        2 -> {
                            EventReporter
                                .newEvent("gb_ftbutton_click")
                                .put("button_num", (position + 1).toString())
                                .send()
                            claimReward()
                        }
                        3 -> {
                            ToastUtils.show(this@AccFreeTimeHomeActivity, "按顺序观看视频哦", Toast.LENGTH_LONG)
                        }
                    }
                }
            }
            this.adapter = videoAdapter
        }
    }

    fun setupTaskRecordList() {
        findViewById<RecyclerView?>(R.id.rv_times_list)?.run {
            this.background = GradientDrawable().apply {
                this.cornerRadius = DisplayUtils.dp2px(8).toFloat()
                this.setColor(Color.parseColor("#ffffff"))
            }
            layoutManager = LinearLayoutManager(this@AccFreeTimeHomeActivity, LinearLayoutManager.VERTICAL, false)
            taskRecordAdapter = TaskRecordAdapter(R.layout.acc_time_home_video_list_item, taskRecords)
            adapter = taskRecordAdapter
        }
    }

    fun buildVideoItems(): ArrayList<VideoTaskItem> {
        val completed = FreeTimeManager.getWatchedCount()
        // Builds one item per entry of the reward seconds list, where the index is the video's
        // order; the list starts at capacity 3 and grows if there are more entries. With 1 video
        // watched and three entries, index 0 is watched with status 1, index 1 gets status 2, and
        // index 2 gets status 3. Each entry's seconds are divided by 3600 to give hours.
        return VideoRewardManager.getVideoRewardSeconds().mapIndexedTo(ArrayList<VideoTaskItem>(3)) { index, item ->
            VideoTaskItem(
                item / 3600,
                completed > index,
                // 1: already watched, 2: next video to watch, 3: earlier videos must be watched first
                when {
                    completed == index -> 2
                    completed < index -> 3
                    else -> 1
                }

            )
        }
    }

    fun refreshData() {
        // Updates the time card, the video statuses and the history together; called from onCreate
        // and after each successful reward.
        findViewById<TextView?>(R.id.tv_time_card_time)?.text = TimeFormatter.formatDuration(FreeTimeManager.getRemainingTime())
        videoAdapter.setNewData(buildVideoItems())
        taskRecordAdapter.setNewData(VideoRewardManager.getTaskRecords())
    }

    fun claimReward() {
        // Nothing changes if the ad reports failure.
        RewardAdHelper.showRewardAd(this) { success ->
            if (success) {
                // The reward is added before refreshData, so the refresh reads the managers after
                // the change. The toast turns the returned seconds into hours, so 7200 shows as 2.
                val addedSeconds = VideoRewardManager.addVideoReward()
                refreshData()
                ToastUtils.show(
                    this@AccFreeTimeHomeActivity,
                    "恭喜获得${addedSeconds / 60 / 60}小时加速时长",
                    Toast.LENGTH_LONG
                )
            }
        }
    }
}
