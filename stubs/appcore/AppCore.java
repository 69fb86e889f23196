// Stand-in for the app core library: keeps the application, its name and its callback.
package appcore;

import android.app.Application;

import appcallback.AppCoreCallback;

public final class AppCore {

    private static final AppCore INSTANCE = new AppCore();

    private Application application;
    private String name;
    private AppCoreCallback callback;

    public static AppCore getInstance() {
        return INSTANCE;
    }

    public AppCore init(Application application, String name) {
        this.application = application;
        this.name = name;
        return this;
    }

    public void setCallback(AppCoreCallback callback) {
        this.callback = callback;
    }

    public Application getApplication() {
        return application;
    }

    public String getName() {
        return name;
    }

    public AppCoreCallback getCallback() {
        return callback;
    }
}
