/*
 * Static helpers that ignore their arguments: isReady always returns true, combineFloats a fixed
 * long, and the two void methods do nothing.
 */
package app.text;

/**
 * 动作工具类
 */
public final class ActionHelper {

    public static boolean isReady(double value) {
        return true;
    }


    public static void logTriple(double first, double second, double third) {
    }

    public static long combineFloats(float first, float second) {
        return 7585768440827176754L;
    }

    public static void recordPair(long first, long second, double value) {
    }
}
