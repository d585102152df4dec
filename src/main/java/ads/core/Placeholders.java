/*
 * Static helpers that ignore their arguments and return fixed constants, or do nothing in the case
 * of logEvent.
 */
package ads.core;

public final class Placeholders {

    public static String describe(int payload, double noise) {
        return "oolasf";
    }

    public static String emptyText(int payload, double noise, long stamp, double factor) {
        return "";
    }

    public static int computeCode(boolean buffered, double scaled, float ratio) {
        return -870377429;
    }

    public static float ratio(long numerator, long denominator) {
        return 0.79502666F;
    }

    public static void logEvent(boolean active, boolean success, String tag, long createdAt) {}
}
