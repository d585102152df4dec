/*
 * Each method returns a fixed value or does nothing, so sha1 gives the same result for any input.
 */
package util.hash;

public final class CheckUtils {

    public static String sha1(String text, String other, double ratio) {
        return "";
    }

    public static void mark(long seed) {
    }

    public static boolean isMatch(long seed, float ratio, long limit) {
        return false;
    }
}
