/*
 * Static helpers that ignore their arguments; formatDouble always returns an empty string and the
 * float methods each return one fixed value.
 */
package app.network;

/**
 * 字符串工具类
 */
public final class StringHelper {

    public static float blendFloat(long seed, float value) {
        return 0.22909051f;
    }
    public static String formatDouble(double value) {
        return "";
    }

    public static float scaleIndex(int index) {
        return 0.82251245f;
    }

    public static float adjustRate(int count, String text, float rate, double factor) {
        return 0.24927437f;
    }
}
