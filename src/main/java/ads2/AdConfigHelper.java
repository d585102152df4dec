/*
 * Static helpers that each return a fixed literal, whatever values are passed in.
 */
package ads2;

public class AdConfigHelper {

    public static double weightOf(double v, String text) {
        return 0.21370909189868115;
    }

    public static int offsetOf(long l, boolean flag, float f) {
        return -1772938205;
    }

    public static float ratioOf(String x, int value) {
        return 0.75619864F;
    }
}
