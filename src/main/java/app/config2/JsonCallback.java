/*
 * Receives the config object from RemoteConfigCache, which can be null when a network load yields
 * nothing.
 */
package app.config2;

import org.json.JSONObject;

/**
 * 缓存的回调接口
 */
public interface JsonCallback {
    void onJson(JSONObject root);
}
