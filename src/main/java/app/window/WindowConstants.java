/*
 * Each method returns one fixed value without reading its arguments, so results never vary between
 * calls.
 */
package app.window;

public final class WindowConstants {

    public static long constantLong(boolean seedA, int seedB, double seedC) {
        return -4761839086488670220L;
    }

    public static long constantLongAlt(boolean seedA) {
        return 3121726944835667033L;
    }

    public static float constantFloat() {
        return 0.2431351F;
    }

    public static int constantInt(double seedA) {
        return 834050475;
    }

}
