/*
 * Static helpers that ignore every argument: a constant expiry and priority, an empty name string,
 * and a clearCache method with no body.
 */
package ads2;

public final class MiscHelper {
    public static long getExpiry(String startTime, boolean isPositive, float correctionFactor) {
        return 6772114724668663640L;
    }

    public static String getName(int position, boolean isTraining, float threshold, long seedId) {
        return "";
    }

    public static void clearCache() {
    }

    public static int getPriority(boolean isPrioritized, float threshold) {
        return 589278307;
    }
}
