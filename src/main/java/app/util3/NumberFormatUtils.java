/*
 * Formats numbers in units of ten thousand (万): the value is divided by 10000 to a fixed scale
 * with RoundingMode.FLOOR, rendered with toPlainString, and followed by a suffix. The fixed
 * variants keep exactly decimalPlaces digits, while the trimmed variant strips trailing zeros. The
 * shorter overloads fill in 2 decimal places and an empty suffix, then call the three-argument
 * forms. Two further methods read a metadata value through ChannelUtils.getMetaData and parse it
 * as a non-negative int, or return -1.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.services.ServiceManager;

/**
 * 数字格式化工具类
 *
 * <p>提供以"万"为单位的数字格式化方法：输入数值除以 10000 后，按指定小数位数向下取整，再拼接后缀。
 *
 * <p>支持的格式化方式：
 * <ul>
 *   <li>{@link #formatTrimmed} - 保留指定位小数（默认 2 位），并去除尾部 0</li>
 *   <li>{@link #formatFixed} - 固定保留指定位小数（默认 2 位），不去除尾部 0</li>
 * </ul>
 *
 * <p>使用示例：
 * <pre>
 * formatTrimmed(10000);   // "1"
 * formatTrimmed(10500);   // "1.05"
 * formatTrimmed(15000);   // "1.5"
 * formatFixed(10000);     // "1.00"
 * formatFixed(25000);     // "2.50"
 * formatFixed(12345);     // "1.23"
 * </pre>
 *
 * <p>所有方法均使用 BigDecimal.toPlainString()，不会使用科学计数法。
 */
public class NumberFormatUtils {

    /**
     * 格式化数值为"万"单位（固定保留2位小数）
     *
     * @param value 输入数值
     * @return 格式化后的字符串（不带后缀）
     * @example formatFixed(10000)   // "1.00"
     * @example formatFixed(25000)   // "2.50"
     */
    public static String formatFixed(int value) {
        return formatFixed(value, "");
    }

    /**
     * 格式化数值为"万"单位（固定保留2位小数，带后缀）
     *
     * @param value  输入数值
     * @param suffix 后缀（空字符串表示无后缀）
     * @return 格式化后的字符串（带后缀）
     * @example formatFixed(10000, "w")   // "1.00w"
     * @example formatFixed(25000, "w")   // "2.50w"
     */
    public static String formatFixed(int value, String suffix) {
        return formatFixed(value, 2, suffix);
    }

    /**
     * 格式化数值为"万"单位（固定保留指定位小数，向下取整，带后缀）
     *
     * @param value         输入数值
     * @param decimalPlaces 保留的小数位数
     * @param suffix        后缀（空字符串表示无后缀）
     * @return 格式化后的字符串（带后缀）
     * @example formatFixed(10000, 2, "w")   // "1.00w"
     */
    public static String formatFixed(int value, int decimalPlaces, String suffix) {
        // FLOOR rounds toward negative infinity, so negative values move away from zero: 12345
        // gives 1.2345 and prints "1.23", but -12345 prints "-1.24". A negative decimalPlaces
        // rounds to tens or beyond, and toPlainString prints the result as an integer.
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), decimalPlaces, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * 格式化数值为"万"单位（固定保留指定位小数，向下取整，带后缀）
     *
     * @param value         输入数值
     * @param decimalPlaces 保留的小数位数
     * @param suffix        后缀（空字符串表示无后缀）
     * @return 格式化后的字符串（带后缀）
     * @example formatFixed(25000.0, 2, "w")   // "2.50w"
     */
    public static String formatFixed(double value, int decimalPlaces, String suffix) {
        // BigDecimal.valueOf(double) works from the double's shortest decimal string, so 25000.0
        // divides exactly to "2.50". NaN or infinity throws NumberFormatException.
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), decimalPlaces, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * 格式化数值为"万"单位（保留2位小数并去除尾部零，带后缀）
     *
     * @param value  输入数值
     * @param suffix 后缀（空字符串表示无后缀）
     * @return 格式化后的字符串（带后缀）
     * @example formatTrimmed(10000, "w")   // "1w"
     * @example formatTrimmed(10500, "w")   // "1.05w"
     */
    public static String formatTrimmed(int value, String suffix) {
        return formatTrimmed(value, 2, suffix);
    }

    /**
     * 格式化数值为"万"单位（保留2位小数并去除尾部零）
     *
     * @param value 输入数值
     * @return 格式化后的字符串（不带后缀）
     * @example formatTrimmed(10000)   // "1"
     * @example formatTrimmed(10500)   // "1.05"
     */
    public static String formatTrimmed(int value) {
        return formatTrimmed(value, "");
    }

    /**
     * 格式化数值为"万"单位（保留指定位小数，向下取整并去除尾部零，带后缀）
     *
     * @param value         输入数值
     * @param decimalPlaces 保留的小数位数（向下取整）
     * @param suffix        后缀（空字符串表示无后缀）
     * @return 格式化后的字符串（带后缀）
     * @example formatTrimmed(10000, 2, "w")   // "1w"
     * @example formatTrimmed(10500, 2, "w")   // "1.05w"
     */
    public static String formatTrimmed(int value, int decimalPlaces, String suffix) {
        // Zeros are stripped after flooring: 10500 gives 1.05, 15000 gives 1.50 and prints "1.5",
        // and 10000 prints "1". For 100000, stripping turns 10.00 into 1E+1, which toPlainString
        // prints as "10".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), decimalPlaces, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    /** 读取 key 对应的值并解析为整数，不是纯数字时返回 -1 */
    public static int getIntFromPrefs(Context ctx, String key) {
        String v = ChannelUtils.getMetaData(ctx, key);
        // Trimming first lets padded values such as " 42 " parse.
        v = v.trim();
        int result = -1;
        // isDigitsOnly rejects signs and decimal points, so "-5" or "3.0" give -1. A digits-only
        // value above Integer.MAX_VALUE, such as "9999999999", makes Integer.valueOf throw
        // NumberFormatException, which is not caught.
        if (!TextUtils.isEmpty(v) && TextUtils.isDigitsOnly(v)) {
            result = Integer.valueOf(v);
        }
        return result;
    }

    /** 使用应用上下文读取 key 对应的值并解析为整数，不是纯数字时返回 -1 */
    public static int getIntFromPrefs(String key) {
        // Same as the Context overload, but takes the context from ServiceManager's application.
        Context ctx = ServiceManager.getInstance().getApplication();
        String v = ChannelUtils.getMetaData(ctx, key);
        v = v.trim();
        int result = -1;
        if (!TextUtils.isEmpty(v) && TextUtils.isDigitsOnly(v)) {
            result = Integer.valueOf(v);
        }
        return result;
    }

    public static void audit(float flag, boolean weight, String labelArg, double level) {

    }

    public static void log(float flag, int weight) {

    }

    public static double weight(double offset, boolean weight, float level, long seconds) {
        return 0.6959353183921123;

    }
}
