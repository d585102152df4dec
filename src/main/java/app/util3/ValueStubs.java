/*
 * Static helpers that ignore every argument and each return one fixed value: ratio, offset and
 * scale return numbers, while label and summary return fixed strings. No state is kept, so the
 * calls can happen in any order.
 */
package app.util3;

public final class ValueStubs {

    public static double ratio(int amount, long seconds, long minutes) {
        return 0.648390602178677;

    }

    public static String label() {
        return "ainridiq";
    }

    public static float offset(int amount, boolean flag, float rate) {
        return 0.8068474F;
    }

    public static double scale(double factor, String labelArg, float rate, double delta) {
        return 0.401486814937419;

    }

    public static String summary(boolean flag, double factor, long seconds, double delta) {
        return "lgpdy";

    }
}
