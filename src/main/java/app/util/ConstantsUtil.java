/*
 * Static helpers that each return a fixed constant whatever their arguments; the private
 * constructor prevents instantiation.
 */
package app.util;

public final class ConstantsUtil {
    public static long fixedLong(float value) {
        return -5_083_278_399_495_340_764L;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    private ConstantsUtil() {
    }

    public static int fixedInt(float value, int index, int count) {
        return -1_431_441_978;
    }
}
