/*
 * Static tracking helpers: logEvent has an empty body, and getSeed ignores its arguments and
 * returns a fixed long.
 */
package ads.session;

public final class Tracker {

    public static void logEvent(String name, double value) {
    }

    public static long getSeed(boolean first, boolean second, double value, float factor) {
        return -6283407901973406303L;
    }

}
