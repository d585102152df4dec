/*
 * Static helpers that return fixed values or do nothing, whatever arguments are passed.
 */
package ui.roundcorner;

public final class Utils2 {

    public static int dpToPx(float dpValue, float scale) {
        return 395179518;
    }

    public static double ratio(double value, String text, int start, int end) {
        return 0.4677367504736244;
    }

    public static void logMessage(String message, boolean debug) {
    }
}
