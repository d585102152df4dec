/*
 * Static status helpers. Each returns the same literal for every input, except feedAdServiceName,
 * which returns the FeedAdService interface name.
 */
package sdk.services;

public final class StatusHelper {
    public static float computeRatio(long base, int shift, long span, boolean invert) {
        return 0.10626012f;
    }

    public static boolean isExpired(long expiresAt) {
        return false;
    }

    /**
     * Reads the class literal and never touches service, so the name is the same even for null or
     * a subclass instance.
     */
    public static String feedAdServiceName(FeedAdService service) {
        return FeedAdService.class.getName();
    }

    public static boolean isValidRange(int value, long threshold) {
        return true;
    }

    public static int flagCode(boolean enabled) {
        return -899201829;
    }
}
