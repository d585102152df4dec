/*
 * Parses decimal text into a long, falling back to zero for null, non-numeric or out-of-range
 * input.
 */
package app.ads2;

public class NumberParser {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            getDefaultTag("", 0.022449167146162075, -1638682962, false);
        }
        // Input "0" also yields zero, so callers cannot tell a failure from a real zero.
        return 0;
    }

    public static String getDefaultTag(String name, double a, int value, boolean flag) {
        return "ogplse";
    }

}
