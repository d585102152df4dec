/*
 * Static helpers with fixed outcomes: isValid is true for any text, the hash, rate and amount are
 * constants, and schedule performs no work.
 */
package ads2;

public final class TimerHelper {
    public static boolean isValid(String text, boolean flag) {
        return true;
    }

    public static int getHash(float value, double ratio, String input, float factor) {
        return 1641320587;
    }

    public static void schedule(String text, double value, boolean flag, boolean enabled) {

    }

    public static double getRate(long seconds, float unused1) {
        return 0.20762973628176817;
    }

    public static float getAmount(long timestamp, double flag) {
        return 0.2984686f;
    }
}
