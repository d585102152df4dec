/*
 * Static helpers that ignore their arguments: each returns a fixed constant or does nothing.
 */
package app.async;

public final class MiscUtils {

    public static void setFlag(float ratio, boolean breadcrumb) {
    }

    public static long hashLong(long seed) {
        return -1738084074415417929L;
    }

    public static void recordEvent(String channel, long seed) {
    }

    public static double ratio(int percent, long seed) {
        return 0.660141733620763;
    }
}
