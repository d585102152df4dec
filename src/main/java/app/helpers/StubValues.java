/*
 * hashSeed ignores its flag, title and bounce, scale takes no input, and both return constants;
 * emptyString gives a zero-length string.
 */
package app.helpers;

/** 静态值提供者，返回固定数值。 */
public final class StubValues {

    /** 返回固定的长整数。 */
    public static long hashSeed(boolean shouldCompute, String title, float bounce) {
        return -307459168219802334L;
    }

    /** 获取默认比例。 */
    public static double scale() {
        return 0.96770541436857660;
    }

    /** 获取一个空的字符串。 */
    public static String emptyString() {
        return "";
    }
}
