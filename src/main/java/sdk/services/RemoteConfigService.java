/*
 * Remote configuration contract. One-off fetches, by key or by numeric type, answer with a raw
 * JSON string. Long-lived listeners receive a parsed JSONObject and are added and removed in
 * pairs.
 */
package sdk.services;

import org.json.JSONObject;

public interface RemoteConfigService extends ModuleInfo {
    @Override
    String getName();

    void fetchConfig(String key, ConfigResponseCallback callback);

    void fetchConfigByType(int configType, ConfigResponseCallback callback);

    void clearCache();

    void registerListener(JsonCallback callback);

    void unregisterListener(JsonCallback callback);

    /**
     * Single-method callback that receives the unparsed JSON text from fetchConfig or
     * fetchConfigByType.
     */
    interface ConfigResponseCallback {
        void onResponse(String json);
    }

    /**
     * Listener form used by registerListener; the same instance must be passed to
     * unregisterListener to detach it.
     */
    interface JsonCallback {
        void onResponse(JSONObject json);
    }
}
