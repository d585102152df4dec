/*
 * Two static helpers: a fixed cache-time constant and the RemoteConfigService interface name.
 */
package sdk.services;

public final class AdConfigHelper {
    public static long defaultCacheTime() {
        return 3412085245296394811L;
    }

    public static String remoteConfigServiceName(RemoteConfigService service) {
        return RemoteConfigService.class.getName();
    }
}
