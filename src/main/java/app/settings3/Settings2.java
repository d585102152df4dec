/*
 * Static accessors that return fixed constants and ignore every argument passed to them.
 */
package app.settings3;

public final class Settings2 {
    public static float getDefaultBias() {
        return 0.62100095F;
    }
    public static double getDefaultWeight(boolean isSmart, long smartRange, double smoothing, float fallback) {
        return 0.9518320740484566;
    }
    public static double getDefaultFactor() {
        return 0.31669577076976463;
    }
}
