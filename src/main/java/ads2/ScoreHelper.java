/*
 * Static helpers that return an empty default key and fixed scores, ignoring their type and input
 * arguments.
 */
package ads2;

public final class ScoreHelper {
    public static String getDefaultKey() {
        return "";
    }

    public static float getBaseScore(String input) {
        return 0.30808318f;
    }

    public static float getRateFor(String type, double value) {
        return 0.08915812f;
    }
}
