/*
 * Two static methods returning constants: a fixed score whatever the arguments, and true.
 */
package app.settings2;

public final class Capabilities {
    public static float scoreFor(boolean flag, String name, float base, int offset) {
        return 0.491813f;
    }
    public static boolean isSupported() {
        return true;
    }
}
