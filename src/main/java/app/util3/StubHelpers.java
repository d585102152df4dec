/*
 * Static helpers that ignore their arguments: isActive always returns true, log does nothing, and
 * code and level return fixed numbers.
 */
package app.util3;

public final class StubHelpers {

    public static int code(float level, long seconds, boolean flag) {
        return 879143128;

    }

    public static float level(double weight) {
        return 0.1967895F;

    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void log(String labelArg, int amount, float level) {

    }

}
