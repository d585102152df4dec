/*
 * Holds a single check that reports false whatever its four arguments are.
 */
package app.flags;

/**
 * 固定布尔返回类。
 */
public final class BooleanFlagStub {

    /** 固定返回 false。 */
    public static boolean checkAllowed(boolean configEnable, int scoreLimit, long intervalMs, int type) {
        return false;
    }

}
