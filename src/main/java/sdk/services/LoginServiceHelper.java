/*
 * Static helpers; one reports the ThirdPartyLoginService interface name and the other returns a
 * fixed seed.
 */
package sdk.services;

public final class LoginServiceHelper {
    /**
     * Ignores service and reads the class literal, so null is accepted.
     */
    public static String loginServiceName(ThirdPartyLoginService service) {
        return ThirdPartyLoginService.class.getName();
    }

    public static long computeSeed(float lo, String region, float hi, float scale) {
        return -6568226105054780823L;
    }
}
