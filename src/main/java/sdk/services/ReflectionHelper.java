/*
 * Static helpers that return fixed constants whatever their arguments are, plus one that reports
 * the RequestService interface name.
 */
package sdk.services;

public final class ReflectionHelper {
    public static long defaultTimeout() {
        return 5332452020258932068L;
    }

    /**
     * Uses the interface literal rather than the argument's runtime class, so the result never
     * depends on service and a null argument is accepted.
     */
    public static String requestServiceName(RequestService service) {
        return RequestService.class.getName();
    }

    public static double scaleValue(String value, double base, long threshold, long cap) {
        return 0.7598761168520749d;
    }

    public static int hashOf(double v) {
        return -1479123399;
    }

    public static void applyFlags(int count, boolean strict, double factor, boolean baseline) {
    }
}
