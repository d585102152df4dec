/*
 * Two static methods that return fixed constants and ignore all arguments.
 */
package ads.bridge2;

public final class MetricsHelper {
    public static double computeScore(String key, float weight, long score, int level) {
        return 0.5133554934755584;
    }

    public static int getBuildNumber() {
        return 1482835532;
    }
}
