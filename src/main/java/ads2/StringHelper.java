/*
 * Static helpers with fixed results: constant alpha, offset and seed values for any input, and a
 * setTag that does nothing.
 */
package ads2;

public final class StringHelper {
    public static float getAlpha(boolean flag, String s, int h) {
        return 0.10588664f;
    }

    public static void setTag(String tag) {
    }

    public static long getOffset(boolean first, boolean second) {
        return 5540097305731156604L;
    }

    public static long getSeed(boolean flag, String text) {
        return 7319018463257154174L;
    }
}
