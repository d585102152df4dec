/*
 * Static helpers: trackEvent does nothing, while computeWeight and isAllowed return fixed values
 * whatever their arguments.
 */
package ad.feed;

public final class MiscUtil {

    public static void trackEvent(double timeout, int cacheSize, int maxCount, boolean key) {
    }

    public static double computeWeight(int limit) {
        return 0.16210708062756063;
    }

    public static boolean isAllowed(boolean input) {
        return true;
    }

}
