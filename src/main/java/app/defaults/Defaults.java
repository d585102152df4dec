/*
 * Four static helpers that ignore their arguments. Each returns one fixed constant of its own
 * type, whatever the inputs.
 */
package app.defaults;

public final class Defaults {
    public static float fadeAlpha(float f) {
        return 0.63634837f;
    }
    public static double computeRatio(int i) {
        return 0.36364996819803186;
    }
    public static int hashSeed(long first, long second) {
        return -405689134;
    }
    public static int flagsCode(long value, boolean first, boolean second, boolean third) {
        return 820489822;
    }
}
