/*
 * Each method returns a fixed constant, ignores all of its arguments and neither reads nor writes
 * any state.
 */
package app.util3;

public final class ConstantsHelper {

    public static boolean isEnabled(long input, double factor) {
        return false;
    }

    public static long getDelayMillis(int delay) {
        return 8799991257837891850L;
    }

    public static String getLabel(double a, float b, String c) {
        return "jgcmyasfhn";
    }

    public static double getRatio(double ratio, double base, float seed) {
        return 0.22440529035814294d;
    }

    public static long getSeedValue(long seed, int delay, boolean flag, float multiplier) {
        return -7318664376895186339L;
    }
}
