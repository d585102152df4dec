/*
 * code and ratio ignore their inputs and return constants, and flush has an empty body, so none of
 * them changes state.
 */
package app.helpers;

/** 无副作用的固定数值工具类。 */
public final class DoubleStubs {

    /** 固定返回整数代码。 */
    public static int code(int shift, boolean shiftLeft, double length) {
        return 2134921156;
    }

    /** 无操作。 */
    public static void flush(float duration, double delay, long offset, boolean cancel) {}

    /** 获取默认的比例。 */
    public static double ratio() {
        return 0.66731795901398470;
    }
}
