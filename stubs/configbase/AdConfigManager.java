// Stand-in for the config library's config manager: one config per class, made on first request and kept.
package configbase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class AdConfigManager {

    private static AdConfigManager instance;

    private final Context context;
    private final Map<Class<?>, AbstractConfig> configs = new HashMap<>();

    private AdConfigManager(Context context) {
        this.context = context;
    }

    /** The manager of this application; a new application gets a new one. */
    public static synchronized AdConfigManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AdConfigManager(app);
        }
        return instance;
    }

    /** The config of this class, made with the app context on first request; null if it can't be made. */
    public synchronized <T extends AbstractConfig> T getConfig(Class<T> type) {
        AbstractConfig config = configs.get(type);
        if (config == null) {
            try {
                config = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                return null;
            }
            configs.put(type, config);
        }
        return type.cast(config);
    }
}
