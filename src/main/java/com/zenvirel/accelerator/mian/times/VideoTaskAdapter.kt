/*
 * Binds each video task row on the free time page. Each row has a line naming the video by its
 * 1-based position and its hours, plus a rounded status pill whose text and colours follow the
 * status set in buildVideoItems. Status 1 reads "明日再来" on blue, status 2 shows the hours on green
 * with dark text, and any other status shows the hours on grey with white text.
 */
package com.zenvirel.accelerator.mian.times

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView

import com.elbebex.dynamic.list.ui.baseadapter.BaseQuickAdapter
import com.elbebex.dynamic.list.ui.baseadapter.BaseViewHolder
import com.zenvirel.accelerator.R

import display.DisplayUtils

import model.VideoTaskItem

class VideoTaskAdapter(layoutResId: Int, data: List<VideoTaskItem>?) :
    BaseQuickAdapter<VideoTaskItem, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: VideoTaskItem) {
        // layoutPosition is 0-based, so the first row reads 第1个视频.
        helper.getView<TextView?>(R.id.tv_task_des)?.text =
            "第${helper.layoutPosition + 1}个视频免费获取${item.hours}小时"
        helper.getView<TextView?>(R.id.tv_task_status)?.run {
            when (item.status) {
                1 -> {
                    this.text = "明日再来"
                    this.setTextColor(Color.WHITE)

                    // Every branch builds a new 16dp-rounded drawable on each bind, so a recycled
                    // row never keeps the colour of its previous status.
                    this.background = GradientDrawable().apply {
                        this.cornerRadius = DisplayUtils.dp2px(16).toFloat()
                        this.setColor(Color.parseColor("#00BDFF"))
                    }
                }
                2 -> {
                    this.text = "+${item.hours}小时"
                    this.setTextColor(Color.parseColor("#212121"))

                    this.background = GradientDrawable().apply {
                        this.cornerRadius = DisplayUtils.dp2px(16).toFloat()
                        this.setColor(Color.parseColor("#07F596"))
                    }
                }
                else -> {
                    this.text = "+${item.hours}小时"
                    this.setTextColor(Color.WHITE)

                    this.background = GradientDrawable().apply {
                        this.cornerRadius = DisplayUtils.dp2px(16).toFloat()
                        this.setColor(Color.parseColor("#C9CDD4"))
                    }
                }

            }
        }
    }
}
