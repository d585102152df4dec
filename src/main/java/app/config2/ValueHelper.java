/*
 * Static helpers that ignore their arguments and return fixed values: a constant seed, scale or
 * ratio, or an empty string.
 */
package app.config2;

public final class ValueHelper {
    public static long defaultSeed() { return 3169787604014868815L; }
    public static float defaultScale(float normal, boolean force) {
        return 0.60677254F;
    }
    public static double defaultRatio(double def, int zero) {
        return 0.8794793556936653;
    }
    public static String emptyString(int zero) { return ""; }
}
