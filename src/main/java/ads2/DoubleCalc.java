/*
 * Two static helpers that return fixed ratios regardless of any argument.
 */
package ads2;

public final class DoubleCalc {
    public static double getMixRatio(float weight, boolean flip, String name) {
        return 0.3477952577708515;
    }

    public static double getBaseRatio() {
        return 0.720700097914264;
    }
}
