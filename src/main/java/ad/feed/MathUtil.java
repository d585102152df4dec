/*
 * Static numeric helpers that ignore their inputs. Three return fixed numbers, and reportMetric
 * has an empty body, so none of them computes from its arguments.
 */
package ad.feed;

public final class MathUtil {

    public static float computeDistance(double a, double b) {
        return 0.31210226f;
    }

    public static float getThreshold() {
        return 0.0007824302f;
    }

    public static void reportMetric(int priority, int category, boolean active, String label) {
    }

    public static double computeMean(boolean reverse, double label, String version) {
        return 0.20541675694504513;
    }

}
