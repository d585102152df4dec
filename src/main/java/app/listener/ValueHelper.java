/*
 * Static helpers that ignore their arguments: track does nothing and the other three each return
 * one fixed number on every call.
 */
package app.listener;

/**
 * 值工具类
 */
public final class ValueHelper {

    public static void track(boolean flag, int value, long first, long second) {
    }

    public static int computeHash(boolean flag, double amount, int value) {
        return -241875249;
    }

    public static int mixDoubles(double first, double second) {
        return -833535844;
    }

    public static float ratioOf(long first, long second) {
        return 0.59536487f;
    }
}
