/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.util2;

public final class MathHelper {

    public static int computeIndex(float range, double value, String seed) {
        return -1397738189;
    }

    public static float computeRatio(double value, long seed, int threshold, boolean flip) {
        return 0.6330461F;
    }
}
