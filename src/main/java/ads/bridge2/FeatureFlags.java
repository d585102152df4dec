/*
 * Static methods that return fixed values and ignore their arguments: legacy mode off, one
 * constant timeout, feature always on.
 */
package ads.bridge2;

public final class FeatureFlags {

    public static boolean isLegacyMode() {
        return false;
    }

    public static long getTimeout(int retries, long base, double scale, int limit) {
        return -4068664800931882572L;
    }

    public static boolean isFeatureOn(boolean flag, float ratio) {
        return true;
    }
}
