/*
 * Receives the splash ConfigData from SplashConfig, either at once from the cache or after a fetch
 * completes.
 */
package splash;

import sdk.core.ad.model.ConfigData;

public interface ConfigCallback {
    void onConfigLoaded(ConfigData config);

}
