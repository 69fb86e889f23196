// Stand-in for the runtime switches: strategy B is on with the system property ad.strategy_b=true.
package runtime;

public final class RuntimeSwitchHelper {

    public static boolean isStrategyBEnabled() {
        return Boolean.getBoolean("ad.strategy_b");
    }
}
