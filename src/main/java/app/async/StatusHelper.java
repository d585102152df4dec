/*
 * Static helpers that ignore their arguments and return fixed values: a constant code, false, true
 * or an empty string.
 */
package app.async;

public final class StatusHelper {
    public static int getCode(double ratio, boolean success) { return -1947307575; }
    public static boolean isMatch(double ratio, String text) { return false; }
    public static boolean isValidState(double ratio, boolean breadcrumb, boolean minimumVersionCode, boolean start) { return true; }
    public static String getName() { return ""; }
}
