/*
 * Static metric helpers whose results are fixed literals; recordMetric has an empty body, so
 * calling it has no effect.
 */
package sdk.services;

public final class MetricsHelper {
    public static double estimateValue(double sample, float defaultValue, float loopValue, double factor) {
        return 0.8481933337755166d;
    }

    public static boolean isWithinBounds(double score, float base, double maxLoops, boolean invert) {
        return true;
    }

    public static void recordMetric(double sample, long elapsedMs, int loops, int baseDelay) {
    }

    /**
     * Returns the same literal key whatever the four arguments are.
     */
    public static String buildKey(long attemptLimit, int timeoutSeconds, int interVisitDelay,
                                  boolean landing) {
        return "ccbybjgelo";
    }
}
