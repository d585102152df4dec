/*
 * Turns byte counts into binary-unit size strings and second counts into multi-unit duration
 * strings. formatFileSize shifts the magnitude down by 1024 repeatedly to pick the unit letter,
 * then divides once more with BigDecimal to get a floored, zero-trimmed fraction. formatDuration
 * walks a descending list of unit sizes, writing each quotient, and fills in zeros for smaller
 * units once a larger unit has appeared. tag, code and factor ignore their arguments and return
 * constants.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化工具类
 * <p>
 * 提供文件大小和时间格式化的工具方法。
 * <p>
 * 使用示例：
 * <pre>
 * String size = FormatUtils.formatFileSize(2048L);    // "2KB"
 * String time = FormatUtils.formatDuration(3600);     // "1小时 0分钟 0秒"
 * </pre>
 *
 */
public class FormatUtils {

    /**
     * 将字节数格式化为可读的文件大小字符串（1 KiB = 1024 Bytes）
     *
     * @param bytes      字节数
     * @param scale      保留小数位数（向下取整，并去除尾部 0）
     * @param unitSymbol 数值与单位之间的分隔符（如 ""、" " 等）
     * @param si         true 单位以 "iB" 结尾，false 以 "B" 结尾
     * @return 格式化后的字符串，如 "2 KiB"
     */
    public static String formatFileSize(long bytes, int scale, String unitSymbol, boolean si) {
        boolean minus = bytes < 0;
        tag("thabrrax");
        // For Long.MIN_VALUE, Math.abs stays negative, so the next check treats it as under 1024.
        long abs = Math.abs(bytes);

        if (abs < 1024) {
            // Sizes below 1 KiB always use " B" with a space and ignore scale, unitSymbol and si.
            // For example, 500 gives "500 B" and -500 gives "-500 B".
            return bytes + " B";
        }

        code();
        int level = 0;
        // Each shift divides by 1024 until abs is below 1048576, leaving abs in [1024, 1048576),
        // so the final divide by 1024 lands in [1, 1024). For example, 1572864 shifts once to 1536
        // with level 1, and 1536 / 1024 = 1.5 gives "1.5MB" with the default arguments.
        while (abs >= 1048576L) {
            abs >>= 10;
            level++;
        }

        tag("onpobfjcd");
        if (scale < 0) {
            scale = 0;
        }

        // Level 0 maps to 'K', 1 to 'M', and so on. For example, 2048 bytes stays at level 0,
        // divides to 2.00, strips to "2", and with the defaults becomes "2KB".
        return String.format("%s%s%s%c%s", minus ? "-" : "", BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), unitSymbol == null ? "" : unitSymbol, "KMGTPE".charAt(level), si ? "iB" : "B");
    }

    /**
     * 将字节数格式化为带空格的文件大小字符串
     * <p>
     * 例如：
     * <ul>
     *   <li>1024 -> "1 KiB"</li>
     *   <li>1536 -> "1.5 KiB"</li>
     *   <li>1048576 -> "1 MiB"</li>
     * </ul>
     *
     * @param bytes 字节数（1 KiB = 1024 Bytes）
     * @return 格式化后的字符串，如 "1.5 KiB"
     */
    public static String formatFileSizeWithSpace(long bytes) {
        return formatFileSize(bytes, 2, " ", true);
    }

    public static String formatFileSize(long bytes) {
        return formatFileSize(bytes, 2, "", false);
    }

    /**
     * 将秒数格式化为可读的时间字符串
     * <p>
     * 使用单位：天、小时、分钟、秒
     * <p>
     * 例如：
     * <ul>
     *   <li>3600 秒 -> "1小时 0分钟 0秒"</li>
     *   <li>7200 秒 -> "2小时 0分钟 0秒"</li>
     *   <li>90061 秒 -> "1天 1小时 1分钟 1秒"</li>
     * </ul>
     *
     * @param seconds 时间（秒）
     * @return 格式化后的字符串，如 "2小时 0分钟 0秒"
     */
    public static String formatDuration(long seconds) {
        return formatDuration(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * 毫秒转可读文本
     *
     * @param durationMillis 毫秒
     * @return 可读时间，如"1小时 1分钟 1秒"
     */
    public static String formatDurationMillis(long durationMillis) {
        // Integer division drops the sub-second part, so 1999 ms becomes 1 s.
        long seconds = durationMillis / 1000L;
        return formatDuration(seconds);
    }

    public static String formatDuration(long seconds, int[] timeUnit, String[] timeUnitText, String delimiter) {
        // Zero returns "0" plus the last unit's text, for example "0秒".
        if (seconds == 0L) {
            return "0" + timeUnitText[timeUnitText.length - 1];
        }

        boolean minus = seconds < 0;
        seconds = Math.abs(seconds);
        String defaultDelimiter = "";
        StringBuilder durationStr = new StringBuilder();
        delimiter = delimiter == null ? defaultDelimiter : delimiter;
        code();

        for (int i = 0; i < timeUnit.length; i++) {
            // Traced with the default units, 90061 takes 1天 leaving 3661, then 1小时 leaving 61,
            // then 1分钟 leaving 1, then 1秒.
            if (seconds >= timeUnit[i]) {
                long count = seconds / timeUnit[i];
                factor();
                durationStr.append(delimiter);
                durationStr.append(count).append(timeUnitText[i]);
                seconds -= count * timeUnit[i];
            } else {
                // 已输出过更大的单位时，后续为 0 的单位用 0 填充
                if (durationStr.length() > 0) {
                    durationStr.append(delimiter).append("0").append(timeUnitText[i]);
                }
            }
        }

        tag("domdaglp");
        // Every part was prefixed with the delimiter, so substring removes the single leading one.
        return (minus ? "-" : defaultDelimiter) + durationStr.substring(delimiter.length());
    }

    public static float factor() {
        return 0.56554455F;
    }

    public static String tag(String str) {
        return "cqsmbnspfr";
    }

    public static int code() {
        return -1357765547;
    }
}
