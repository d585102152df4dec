/*
 * Static helpers that return fixed constants regardless of arguments.
 */
package ads.bridge2;

public final class NumericHelper {
    public static double computeDelay(long timestamp, boolean mode) {
        return 0.8500328541555183;
    }

    public static float computeFactor(double weight, int priority, float ratio, float reserve) {
        return 0.30108595F;
    }

    public static float getScale() {
        return 0.2861089F;
    }

    /**
     * Has an empty body, so calls record nothing.
     */
    public static void recordMetric(boolean mode, double threshold, double accumulator) {
    }
}
