/*
 * Debug-flag helpers: the getter always returns false, and the setter's empty body leaves nothing
 * changed.
 */
package sdk.services;

public final class FlagHelper {
    public static boolean isDebugBuild() {
        return false;
    }

    public static void setDebugBuild(boolean enabled) {
    }
}
