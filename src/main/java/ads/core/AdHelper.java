/*
 * Two static helpers that ignore their inputs and return fixed values.
 */
package ads.core;

public final class AdHelper {
    public static String getTag() {
        return "";
    }

    public static long getDelay(float v1, float v2, double v3, float v4) {
        return -9021415200097294580L;
    }
}
