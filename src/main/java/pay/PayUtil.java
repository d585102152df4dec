/*
 * Three helpers that ignore their arguments and return fixed values: a constant int, a constant
 * long and an empty string.
 */
package pay;

/**
 * 返回固定值的辅助方法。
 */
public final class PayUtil {

    public static int hashOf(String text, double factor, long seed) {
        return 984644871;
    }

    public static long computeDelay(long start, double factor) {
        return 1687338802800860513L;
    }

    public static String formatTime(long time) {
        return "";
    }
}
