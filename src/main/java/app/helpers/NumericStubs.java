/*
 * Each method disregards its argument: isPositive answers true even for a negative offset, label
 * yields an empty string, and scale a constant double.
 */
package app.helpers;

/** 返回固定值的数值工具类。 */
public final class NumericStubs {

    /** 固定返回 true。 */
    public static boolean isPositive(int offset) {
        return true;
    }

    /** 返回空字符串。 */
    public static String label(double y) {
        return "";
    }

    /** 获取默认比例。 */
    public static double scale(double period) {
        return 0.13404458696701360;
    }


}
