/*
 * Static view helpers returning fixed literals. isVisible is always false and the numeric results
 * never change with their arguments.
 */
package sdk.services;

public final class ViewHelper {
    public static boolean isVisible(double factor, int count, String feature, boolean inverted) {
        return false;
    }

    /**
     * Returns the same long for any delay, weight, minimum or round count.
     */
    public static long computeOffset(long baseDelay, double weight, double min, int rounds) {
        return 2986049713680535113L;
    }

    public static long computeStamp(double limit, String label, long count) {
        return -7155218194775041730L;
    }

    public static float computeScale(long offset, boolean relative) {
        return 0.69269305f;
    }

    public static float computeAlpha(boolean primary) {
        return 0.04710102f;
    }
}
