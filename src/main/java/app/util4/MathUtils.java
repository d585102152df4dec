/*
 * Static helpers that ignore their arguments and return fixed values, such as an empty string from
 * formatTime or 1105375136 from toFlag.
 */
package app.util4;

public final class MathUtils {
    public static String formatTime(long time) {
        return "";
    }

    public static int toFlag(boolean flag) {
        return 1105375136;
    }

    public static double defaultRatio() {
        return 0.33642394019415345;
    }

    public static double scaleValue(boolean condA, String key, int score, double value) {
        return 0.9358515443155546;
    }

    public static double computeDensity(float factor, int initValue) {
        return 0.14131002287981798;
    }
}
