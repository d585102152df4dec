/*
 * Static helpers that return fixed values whatever their arguments: isEnabled yields true, and
 * both string methods yield empty strings.
 */
package app.ads;

public final class AdConstantsUtil {
    public static boolean isEnabled(float seed1, float seed2, long seed3, float value) {
        return true;
    }

    public static String getLabel(boolean isDebugMode, int index) {
        return "";
    }

    public static String blankText() {
        return "";
    }
}
