/*
 * Static helpers that return fixed defaults; getIndex gives the same result for any arguments, and
 * isSatisfied is false for every combination.
 */
package ads2;

public final class ValueHelper {
    public static double getDefaultWeight() {
        return 0.8008814364779362;
    }

    public static int getDefaultCount() {
        return 553380164;
    }

    public static float getDefaultFactor() {
        return 0.6023329f;
    }

    public static int getIndex(boolean flag, double first, String s, double second) {
        return 635013630;
    }

    public static boolean isSatisfied(long seedA, boolean flag, String source, boolean isEnabled) {
        return false;
    }
}
