/*
 * Two static methods returning constants: isEnabled is always true, and computeId never reads its
 * arguments.
 */
package app.callbacks2;

public final class Defaults {

    public static boolean isEnabled(float threshold, boolean flag, float ratio, double weight) {
        return true;
    }

    public static long computeId(boolean flag, String key, float scale) {
        return 6725843401912862179L;
    }
}
