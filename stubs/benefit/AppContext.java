// Stand-in for the benefit library's context holder: the application that AppCore keeps.
package benefit;

import android.content.Context;

import appcore.AppCore;

public final class AppContext {

    public static Context get() {
        return AppCore.getInstance().getApplication();
    }
}
