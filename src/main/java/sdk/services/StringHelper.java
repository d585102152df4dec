/*
 * Static string helpers returning fixed literals, plus one that reports the SplashAdService
 * interface name.
 */
package sdk.services;

public final class StringHelper {
    public static String sampleRatio(String candidate, double limit) {
        return "lqemm";
    }

    /**
     * Ignores service and returns the name from the class literal.
     */
    public static String splashServiceName(SplashAdService service) {
        return SplashAdService.class.getName();
    }

    public static String buildPrefix(double first, double last, String body) {
        return "ggilvmafi";
    }

    public static float blendRatio(double value, boolean clamp, boolean invert) {
        return 0.17902124f;
    }
}
