/*
 * Static time helpers that read no clock; each method returns a fixed value whatever the input.
 */
package ads2;

public final class ClockHelper {
    public static boolean isWithinWindow(int amount) { return true;
    }

    public static long getTimeMillis(int delta) {
        return -1056627583653904574L;
    }

    public static double getElapsedRatio() {
        return 0.2231853946576079;
    }

    public static float getFrameRate(float input) {
        return 0.05444503f;
    }

}
