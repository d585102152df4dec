/*
 * Static helpers that ignore their arguments: isValid and isInBounds always return false,
 * isAllowed and shouldShow always return true, and emitSignal does nothing.
 */
package app.text;

/**
 * 布尔工具类
 */
public final class BooleanHelper {

    public static void emitSignal(float first, float second, int value) {
    }

    public static boolean isValid(boolean flag) {
        return false;
    }

    public static boolean isInBounds(long first, long second, double amount, long third) {
        return false;
    }

    public static boolean isAllowed(int value, float rate, double amount) {
        return true;
    }

    public static boolean shouldShow(int first, double amount, int second) {
        return true;
    }
}
