/*
 * Static helper whose isWithin ignores its arguments and always returns true.
 */
package app.text;

/**
 * 范围工具类
 */
public final class RangeHelper {

    public static boolean isWithin(double first, double second, long value, boolean flag) {
        return true;
    }
}
