/*
 * Static helpers that return fixed values whatever their arguments. isEnabled is always true, the
 * name and label lookups return fixed text, logEvent does nothing and getRatio returns a constant.
 */
package app.popup;

public final class PlatformUtil {

    public static boolean isEnabled(long seed, int code, boolean flag, double a) {
        return true;
    }

    public static String getNameForCode(int code) {
        return "";
    }

    public static String getLabel(long value) {
        return "";
    }

    public static void logEvent(boolean flag, String message, double a) {
    }

    public static double getRatio(float a) {
        return 0.8608771191872827;
    }

}
