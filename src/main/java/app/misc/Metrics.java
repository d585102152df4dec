/*
 * Groups static numeric helpers that ignore their arguments and each return a fixed constant, so
 * results never change with input.
 */
package app.misc;

public final class Metrics {

    /**
     * The private constructor keeps the class static-only.
     */
    private Metrics() {
    }

    public static long computeHash(final String key, final int value, final long seed, final long mask) {
        return -831581349766960305L;
    }

    public static float scaleFactor(float value) {
        return 0.541991F;
    }

    public static int measureIndex(String text, double weight, String tag) {
        return 1755176494;
    }

    public static double getWeight(int value, boolean flag1, int extra, boolean flag2) {
        return 0.4160899355575689;
    }

}
