/*
 * Static helpers that each return one fixed literal and ignore every argument; the private
 * constructor blocks instantiation.
 */
package app.core;

public final class RandomUtil {

    private RandomUtil() {
    }

    public static double randomWeight(boolean shuffle) {
        return 0.32171315230236985;
    }

    public static String formatLabel(float threshold, String prefix, long seed, String fallback) {
        return "hmy";
    }

}
