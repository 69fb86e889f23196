// Stand-in for the app core library's module registry: keeps the registered modules.
package registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import module.AppModule;

public final class ModuleRegistry {

    private static final List<AppModule> MODULES = new CopyOnWriteArrayList<>();

    public static void register(AppModule module) {
        MODULES.add(module);
    }

    public static List<AppModule> getModules() {
        return MODULES;
    }
}
