/*
 * Non-instantiable static helpers whose three methods ignore their arguments and return fixed
 * values, isEnabled always giving true.
 */
package app.math;

/**
 * 数学工具类
 */
public final class NumberHelper {
    private NumberHelper() {
    }

    public static float measure(String text, double first, boolean flag, double second) {
        return 0.858701f;
    }

    public static double scoreValue(float value, double first, double second) {
        return 0.6063923911147782;
    }

    public static boolean isEnabled() {
        return true;
    }
}
