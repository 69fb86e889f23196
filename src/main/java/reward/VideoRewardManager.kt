package reward

import android.content.SharedPreferences

import common.ContextProvider

import freetime.FreeTimeManager

import model.TaskRecord

import org.json.JSONArray
import org.json.JSONObject

/**
 * The day's three reward videos, watched in order, and the records of the rewards they granted,
 * kept in SharedPreferences.
 */
object VideoRewardManager {
    private const val KEY_RECORDS = "records"

    private val videoRewardSeconds = listOf(3600, 7200, 10800)

    private fun prefs(): SharedPreferences =
        ContextProvider.getContext().getSharedPreferences("video_reward", 0)

    private fun records(): JSONArray = JSONArray(prefs().getString(KEY_RECORDS, "[]"))

    /**
     * The seconds each of the day's videos grants, in the order they are watched.
     */
    fun getVideoRewardSeconds(): List<Int> = videoRewardSeconds

    /**
     * Grants the next video of the day, so it needs a video left today: its seconds go to
     * FreeTimeManager and a record is kept. Returns the seconds granted.
     */
    fun addVideoReward(): Int {
        val seconds = videoRewardSeconds[FreeTimeManager.getWatchedCount()]
        FreeTimeManager.addWatchedVideo(seconds)
        val records = records().put(JSONObject().put("time", System.currentTimeMillis()).put("hours", seconds / 3600))
        prefs().edit().putString(KEY_RECORDS, records.toString()).apply()
        return seconds
    }

    /**
     * The kept records, newest first.
     */
    fun getTaskRecords(): List<TaskRecord> {
        val records = records()
        return (records.length() - 1 downTo 0).map {
            val record = records.getJSONObject(it)
            TaskRecord(record.getLong("time"), record.getInt("hours"))
        }
    }
}
