/*
 * Static helpers whose results ignore every argument: isEnabled gives true, weight a fixed double,
 * tag an empty string, and reset does nothing.
 */
package app.helpers;

/** 返回固定值的工具类。 */
public final class BooleanStubValues {

    /** 固定返回 true。 */
    public static boolean isEnabled(int tag, float duration, double delay, float interval) {
        return true;
    }

    public static void reset() {}

    public static double weight(float threshold, double maxLimit, long offset, boolean isSafe) {
        return 0.48779350328493987;
    }

    public static String tag(int id, boolean isNative, long timeout) {
        return "";
    }
}
