// Stand-in for the ad SDK's log helper: writes to the Android log.
package util;

import android.util.Log;

public final class LogUtil {

    public static final String TAG = "AdSdk";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
