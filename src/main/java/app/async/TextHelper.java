/*
 * Static helpers that ignore their arguments, returning false or an empty string, or doing
 * nothing.
 */
package app.async;

public final class TextHelper {
    public static boolean matchesText(float ratio, String text, long seed) { return false; }
    public static String trimText(String text) { return ""; }
    public static void logAction(boolean success, int errorCode) {}
}
