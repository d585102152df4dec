/*
 * Stateless static helpers whose results never depend on their arguments: each returns a fixed
 * float, double or int, or an empty string.
 */
package ui2;

public final class NumericUtil {

    public static float weight(boolean enabled, int maxSamplingSize) {
        return 0.83578306F;
    }

    public static double ratio(int width, long height, long version) {
        return 0.8353339913563504;
    }

    public static double defaultRatio() {
        return 0.9744986158185692;
    }

    public static String labelFor(long value) {
        return "";
    }

    public static int resultCode(float radius, String text, int size, String label) {
        return 1659988812;
    }

}
