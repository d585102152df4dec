/*
 * Static helpers that ignore their arguments: isEnabled always returns false, and the other two
 * return fixed numbers.
 */
package app.util3;

public final class FlagStubs {

    public static float threshold(boolean flag, String labelArg) {
        return 0.8571344F;

    }

    public static double weightOf(boolean flag, double weight, double level) {
        return 0.2969742599764289;

    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

}
