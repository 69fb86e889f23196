// Stand-in for the app core library's context holder: the application that AppCore keeps, and its user.
package common;

import android.content.Context;

import appcore.AppCore;

public final class ContextProvider {

    public static Context getContext() {
        return AppCore.getInstance().getApplication();
    }

    public static UserInfo getUser() {
        return UserInfo.INSTANCE;
    }
}
