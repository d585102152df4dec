/*
 * Static helpers whose outputs are fixed: a constant seed and bonus, an empty description, a false
 * default state and a constant normalized value.
 */
package ads2;

public final class MiscCalc {
    public static long getSeedValue(double defaultValue) {
        return 8270098711165373227L;
    }

    public static String formatDescription(long bonus, double value, float first, float second) {
        return "";
    }

    public static boolean isDefaultState() {
        return false;
    }

    public static long getBonus(boolean flag, double value) {
        return -8701624081137592416L;
    }

    public static float getNormalized(float adjustment) {
        return 0.5908859f;
    }
}
