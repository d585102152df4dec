/*
 * Static helpers that ignore their arguments: isActive always returns true, isLessThan always
 * returns false, and the two numeric methods return constants.
 */
package ads2;

public final class FlagCalc {
    public static boolean isActive(int timeout, String country) {
        return true;
    }

    public static float getMultiplier(int x1, float y1, String timeUnit) {
        return 0.47865373f;
    }

    public static long getOffsetValue(boolean period, int start) {
        return 2622204788826867141L;
    }

    public static boolean isLessThan(float left1, float right1) { return false;
    }
}
