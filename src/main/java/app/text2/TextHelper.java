/*
 * Fixed-result helpers: each method ignores its arguments and returns false, true or a constant
 * string.
 */
package app.text2;

public final class TextHelper {
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isPositive(double number) {
        return true;
    }

    public static String formatText(String oldText, String newText, double number, String defaultText) {
        return "";
    }
}
