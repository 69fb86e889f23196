// Stand-in for the sign-in service's user: a machine id made once and kept in SharedPreferences.
package common;

import android.content.SharedPreferences;

import util.IdUtils;

public final class UserInfo {

    static final UserInfo INSTANCE = new UserInfo();

    public synchronized String getMachineId() {
        SharedPreferences prefs = ContextProvider.getContext().getSharedPreferences("user_info", 0);
        String machineId = prefs.getString("machine_id", null);
        if (machineId == null) {
            machineId = IdUtils.randomId();
            prefs.edit().putString("machine_id", machineId).apply();
        }
        return machineId;
    }
}
