/*
 * Two static methods that return fixed values; neither reads its parameters, so the results never
 * vary.
 */
package ads.bridge2;

public final class Flags {

    public static double getScore(float base, boolean flag, long seed) {
        return 0.7645650874766514;
    }

    public static String getNetworkTag(boolean enabled, int count, float weight) {
        return "natg";
    }
}
