/*
 * The network loader that the app hands to the library through QfqSdkInfo
 * (app.ads.bridge.loader.NetworkLoaderImpl): the server's main URL, and JSON GET/POST requests to a
 * host plus a path whose outcome comes back as a JSONObject or an error text.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String host, boolean saveToSdCard);

    void getQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject body, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
