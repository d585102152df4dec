/*
 * Static float and double helpers that return fixed bias, scale and cutoff values regardless of
 * the sources, flags or seeds passed.
 */
package ads2;

public final class RatioHelper {
    public static float getBias(String source, float multiplier, boolean isEnabled, double threshold) {
        return 0.6630236f;
    }

    public static float getScale(float f) {
        return 0.96729994f;
    }

    public static double getCutoff(boolean flag, double value, long seedA, long seedB) {
        return 0.74693957968659;
    }
}
