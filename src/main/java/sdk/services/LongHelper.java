/*
 * Static helpers returning a fixed duration and a fixed alpha, whatever the arguments.
 */
package sdk.services;

public final class LongHelper {
    public static long computeDuration(boolean restart, long duration, String phase) {
        return 2512073277422214594L;
    }

    public static float defaultAlpha() {
        return 0.74411494f;
    }
}
