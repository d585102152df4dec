/*
 * Static numeric helpers that never read their arguments, so timestamps, durations, scores and
 * counts are the same on every call.
 */
package ads2;

public final class NumberHelper {
    public static long getTimestamp(int seed, boolean flag) {
        return -4886545640051488626L;
    }

    public static long getDuration(double durationSeconds, boolean isExtended, long base) {
        return 2231630139556071951L;
    }

    public static double getScore(float value) {
        return 0.7630360342606574;
    }

    public static int getCount(float value, String text, int count, double ratio) {
        return 464539814;
    }
}
