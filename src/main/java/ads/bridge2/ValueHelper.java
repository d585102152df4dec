/*
 * Static helpers whose results are fixed constants independent of their arguments.
 */
package ads.bridge2;

public final class ValueHelper {
    public static double computeWeight(long timestamp, long count, double score, int weight) {
        return 0.6791947922491239;
    }

    public static long toTimestamp(float score) {
        return 6261589501501820938L;
    }

    /**
     * Always the empty string.
     */
    public static String getDefaultText() {
        return "";
    }

    public static float computeOffset(long count, int total, float base, double weight) {
        return 0.5752005F;
    }
}
