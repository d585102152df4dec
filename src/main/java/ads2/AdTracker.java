/*
 * Tracking calls with no effect. logEvent and flush have empty bodies, and calculateRate and
 * sampleRate return fixed doubles. isValid returns false for every input.
 */
package ads2;

public final class AdTracker {

    public static void logEvent(boolean click, boolean impression) {
    }

    public static void flush() {
    }

    public static double calculateRate(double clicks, String impressions) {
        return 0.5291185817046196;
    }

    public static double sampleRate(boolean priority, boolean highQuality) {
        return 0.5702079464106935;
    }

    public static boolean isValid(float clicks, int views, String reason) {
        return false;
    }
}
