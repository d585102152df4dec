/*
 * Both methods return fixed values and ignore their input, so results never depend on the text.
 */
package util.hash;

public final class HashUtils {

    public static long hashLong(double value, String input) {
        return -4216487969222963006L;
    }

    public static String xxh128(long seed, long salt, String input, int length) {
        return "";
    }
}
