/*
 * Static helpers named for randomness that return fixed literals, plus one that reports the
 * AccountService interface name.
 */
package sdk.services;

public final class RandomHelper {
    public static float randomRatio(double max) {
        return 0.45826256f;
    }

    public static boolean coinFlip() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Ignores service and returns the interface name from its class literal.
     */
    public static String accountServiceName(AccountService service) {
        return AccountService.class.getName();
    }

    public static String randomTag() {
        return "rwp";
    }

    public static float randomWeight(boolean resample) {
        return 0.31368577f;
    }
}
