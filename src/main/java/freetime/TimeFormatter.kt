package freetime

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {

    /**
     * A duration in milliseconds as "HH:mm:ss", cut to whole seconds; the hours may pass 24.
     */
    fun formatDuration(millis: Long): String {
        val seconds = millis / 1000
        return "%02d:%02d:%02d".format(Locale.US, seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    fun formatDate(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
