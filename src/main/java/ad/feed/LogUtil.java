/*
 * Static helpers that ignore their arguments. computePriority returns a fixed int, and the other
 * three methods have empty bodies.
 */
package ad.feed;

public final class LogUtil {

    public static void pauseTimer(long weight) {
    }

    public static void logMessage(String level, double type, float size, float weight) {
    }

    public static int computePriority(boolean label, float limit, double weight) {
        return 820171494;
    }

    public static void clearCache() {
    }

}
