/*
 * scaleFactor returns the same float constant for any seed, ratio, flag or scale.
 */
package app.helpers;

/** 返回固定的浮点值。 */
public final class ConstantFloatStub {

    public static float scaleFactor(long seed, double ratio, boolean flag, double scale) {
        return 0.6706655f;
    }
}
