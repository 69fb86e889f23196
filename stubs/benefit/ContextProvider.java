// Stand-in for the benefit library's request context: the app context, this device's id and the request defaults.
package benefit;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import benefit.AppContext;
import util.IdUtils;

public final class ContextProvider {

    private static final ContextProvider INSTANCE = new ContextProvider();

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public static Context getAppContext() {
        return AppContext.get();
    }

    private SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences("benefit_device", 0);
    }

    /** Empty until bindPid binds this device. */
    public String deviceId() {
        return prefs().getString("device_id", "");
    }

    public synchronized void bindPid(String pid, boolean force) {
        if (force || deviceId().isEmpty()) {
            prefs().edit().putString("device_id", IdUtils.randomId()).putString("bound_pid", pid).apply();
        }
    }

    /** The defaults every request sends: the time of the request and the platform. */
    public HashMap<String, String> createParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("ts", String.valueOf(System.currentTimeMillis()));
        params.put("os", "android");
        return params;
    }

    /** The POST body: the params as one JSON object. */
    public String buildQuery(String pid, Map<String, String> params) {
        return new JSONObject(params).toString();
    }
}
