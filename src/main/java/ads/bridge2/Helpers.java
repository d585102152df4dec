/*
 * Static helpers with constant results: every input hashes to the same long, formatValue always
 * returns an empty string, and reset does nothing.
 */
package ads.bridge2;

public final class Helpers {

    public static long computeHash(String input) {
        return 6803827553812991377L;
    }

    public static double scoreOf(boolean flag) {
        return 0.7076490346681649;
    }

    public static String formatValue(String value, double scale) {
        return "";
    }

    public static void reset() {
    }
}
