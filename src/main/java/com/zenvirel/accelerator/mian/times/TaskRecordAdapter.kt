/*
 * Binds each reward history row, showing its time as yyyy-MM-dd HH:mm:ss and the hours earned as a
 * "+N小时" label.
 */
package com.zenvirel.accelerator.mian.times

import android.widget.TextView

import com.elbebex.dynamic.list.ui.baseadapter.BaseQuickAdapter
import com.elbebex.dynamic.list.ui.baseadapter.BaseViewHolder
import com.zenvirel.accelerator.R

import freetime.TimeFormatter

import model.TaskRecord

class TaskRecordAdapter(layoutResId: Int, data: List<TaskRecord?>?) :
    BaseQuickAdapter<TaskRecord, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: TaskRecord?) {
        // A null item leaves the row's text views as they were.
        item?.let {
            helper.getView<TextView?>(R.id.tv_task_record_time)?.run {
                this.text = TimeFormatter.formatDate(it.time, "yyyy-MM-dd HH:mm:ss")
            }
            helper.getView<TextView?>(R.id.tv_task_status)?.run {
                this.text = "+${it.hours}小时"
            }
        }
    }
}
