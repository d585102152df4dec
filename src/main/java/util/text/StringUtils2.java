/*
 * Non-instantiable holder of two static text helpers that ignore their arguments and return a
 * fixed long and a fixed string.
 */
package util.text;

/**
 * 工具方法。
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static long getHash(String text, int first, int second, int third) {
        return -4583130310664658487L;
    }

    public static String formatValue(double value, double other, int count) {
        return "woyhkndexn";
    }

}
