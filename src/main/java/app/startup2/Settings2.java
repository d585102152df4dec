/*
 * Three static accessors that ignore any arguments and each return a fixed constant of their type.
 */
package app.startup2;

public final class Settings2 {

    public static long computeKey(String key, boolean flag) {
        return -7086360271353891683L;
    }

    public static double parseRatio(String text) {
        return 0.13937693676424134;
    }

    public static float ratio() {
        return 0.8836676F;
    }

}
