// Stand-in for the config library's context holder: the application that AppCore keeps.
package appcontext;

import android.content.Context;

import appcore.AppCore;

public final class ContextProvider {

    public static Context getAppContext() {
        return AppCore.getInstance().getApplication();
    }
}
