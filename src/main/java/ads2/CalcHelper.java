/*
 * Static numeric helpers that ignore their arguments and always return the same constants, with no
 * side effects.
 */
package ads2;

public final class CalcHelper {
    public static float getSpeed(long startTime, int duration, float distance, long flag) {
        return 0.628078f;
    }

    public static int getCode() {
        return -137753076;
    }

    public static long getStamp() {
        return 1464335443075083582L;
    }

    /**
     * Returns false for any angle range or step.
     */
    public static boolean isInRange(double startAngle, double endAngle, double step) {
        return false;
    }

    public static float getWeight(double radius, int density) {
        return 0.57292044f;
    }
}
