/*
 * Static helpers that ignore their arguments; getSize and getLoadFactor return fixed numbers and
 * isCompatible always returns false.
 */
package ads2;

public final class DataHelper {
    public static double getSize(String input) {
        return 0.6910327052970031;
    }

    public static float getLoadFactor() {
        return 0.7439834f;
    }

    public static boolean isCompatible(String input, double density, long seed, int flag) {
        return false;
    }
}
