/*
 * The config loader that the app hands to the library through QfqSdkInfo
 * (app.ads.bridge.loader.ConfigLoaderImpl): A/B test, function and withdraw config, each delivered
 * as a JSONObject to a listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int appId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
