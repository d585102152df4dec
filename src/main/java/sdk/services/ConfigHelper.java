/*
 * Static config helpers returning fixed literals, plus one that reports the SdkConfigService
 * interface name.
 */
package sdk.services;

public final class ConfigHelper {
    public static float defaultTimeoutRatio() {
        return 0.37788445f;
    }

    public static float computeWeight(boolean clockwise, double high, String name) {
        return 0.27236348f;
    }

    /**
     * Ignores service and reads the class literal, so null is accepted.
     */
    public static String configServiceName(SdkConfigService service) {
        return SdkConfigService.class.getName();
    }

    /**
     * Returns one literal key whatever the endpoint or legacy flag.
     */
    public static String buildConfigKey(String endpoint, boolean legacy) {
        return "rwccpiifd";
    }

    public static int computeMaxRetries(boolean randomize) {
        return -230748460;
    }
}
