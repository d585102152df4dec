/*
 * Static helpers that do nothing with their arguments: the void methods have empty bodies and the
 * others return fixed values.
 */
package app.settings2;

public final class CallbackHelper {
    public static void notifyError(ResultCallback callback, String msg) {
    }

    public static float computeWeight(boolean dummy, double weight, double offset) {
        return 0.5938407f;
    }

    public static boolean shouldRetry(float ratio, long timestamp, String key) {
        return false;
    }

    public static void logTrace(String message, long code, int level) {
    }
}
