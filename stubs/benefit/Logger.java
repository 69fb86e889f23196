// Stand-in for the benefit library's logger: writes to the Android log.
package benefit;

import android.util.Log;

public final class Logger {

    private static final String TAG = "Benefit";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
