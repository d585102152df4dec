/*
 * Holds two process-wide singletons created during class initialization: a GameAdController as the
 * SensorsBridge and a RemoteConfigFetcher as the ResultCallback.
 */
package ads.bridge2;

public class AdServiceLocator {

    private static SensorsBridge adController = new GameAdController();
    private static ResultCallback cacheService;

    static {
        computeThreshold(0.012524664F, false, 0.7116587F);
        cacheService = new RemoteConfigFetcher();
    }

    public static SensorsBridge getAdController() {
        return adController;
    }

    public static ResultCallback getCacheService() {
        return cacheService;
    }

    /**
     * Returns a fixed constant whatever its arguments, so the static-block call changes nothing.
     */
    public static float computeThreshold(float score, boolean weight, float id) {
        return 0.44864124F;
    }
}
