package freetime

import android.content.SharedPreferences

import common.ContextProvider

/**
 * The reward videos watched today and the free acceleration time left, kept in SharedPreferences.
 * The free time is kept as the moment it runs out, so it counts down in real time.
 */
object FreeTimeManager {
    private const val KEY_DAY = "watched_day"
    private const val KEY_COUNT = "watched_count"
    private const val KEY_END = "free_time_end"

    private fun prefs(): SharedPreferences =
        ContextProvider.getContext().getSharedPreferences("acc_free_time", 0)

    private fun day(time: Long): String = TimeFormatter.formatDate(time, "yyyy-MM-dd")

    /**
     * The count kept belongs to one day; on any other day it reads as 0.
     */
    private fun watchedCount(day: String): Int {
        val prefs = prefs()
        return if (prefs.getString(KEY_DAY, null) == day) prefs.getInt(KEY_COUNT, 0) else 0
    }

    fun getWatchedCount(): Int = watchedCount(day(System.currentTimeMillis()))

    /**
     * Milliseconds of free time left, never below zero.
     */
    fun getRemainingTime(): Long =
        maxOf(0L, prefs().getLong(KEY_END, 0L) - System.currentTimeMillis())

    /**
     * Counts one more video watched today and adds its seconds to the free time left, or to now
     * when the free time has run out.
     */
    fun addWatchedVideo(seconds: Int) {
        val now = System.currentTimeMillis()
        val today = day(now)
        val end = maxOf(now, prefs().getLong(KEY_END, 0L)) + seconds * 1000L
        prefs().edit()
            .putString(KEY_DAY, today)
            .putInt(KEY_COUNT, watchedCount(today) + 1)
            .putLong(KEY_END, end)
            .apply()
    }
}
