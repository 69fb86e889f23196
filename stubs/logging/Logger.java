// Stand-in for the app core library's logger: writes to the Android log.
package logging;

import android.util.Log;

public final class Logger {

    private static final String TAG = "Logger";

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}
