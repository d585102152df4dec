/*
 * Read-only access to SDK settings such as app credentials, region, timeouts, cache TTL and
 * environment flags. It also resolves per-route hosts and endpoints and answers arbitrary keyed
 * lookups.
 */
package sdk.services;

public interface SdkConfigService extends ModuleInfo {
    @Override
    String getName();

    int getTimeoutSeconds();

    String getRegion();

    String getAppId();

    String getAppKey();

    boolean isTestEnv();

    long getCacheTtl();

    boolean isEnabled();

    String getPrivacyUrl();

    /**
     * Takes the attempt number, so the retry value can vary from one attempt to the next.
     */
    int resolveRetry(int attempt);

    String resolveHost(String route);

    String resolveEndpoint(String route);

    boolean isDebugMode();

    String getConfigValue(String key);

    String getSdkVersion();
}
