/*
 * Static numeric helpers that each return one fixed value; isEligible is false for every
 * combination of its four arguments.
 */
package ads2;

public final class MixHelper {
    public static double getDefaultRate() {
        return 0.012868036717070597;
    }

    public static int getBucket(int value, long defaultVal) {
        return -1795447152;
    }

    public static float getBlend(double density, int modulo, float temp, long seed) {
        return 0.42889327f;
    }

    public static boolean isEligible(int value, boolean flag, long seed, boolean enabled) {
        return false;
    }

    public static double getDelta(int value) {
        return 0.38458151062294543;
    }
}
