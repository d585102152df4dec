/*
 * Static helpers with fixed results: an empty default text, a constant ratio and average, support
 * always reported, and an applyScale that does nothing.
 */
package ads2;

public final class DoubleHelper {
    public static String getDefaultText() {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.7237191692988536;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void applyScale(float x, float y, boolean flag) {
    }

    public static double calcAverage(float first, float second) {
        return 0.8055320882412748;
    }
}
