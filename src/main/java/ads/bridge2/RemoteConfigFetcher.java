/*
 * Fetches remote configuration through the API client from UrlFilter and passes the parsed model
 * to a ResultListener. onData starts the request. On success the JSON text becomes a JSONObject,
 * is loaded into a ConfigResponse, and its model goes to the listener if one was given. Parse
 * failures and request errors both end quietly, so the listener is not called in those cases.
 */
package ads.bridge2;

import ad.config.response.ConfigResponse;

import device.info.UrlFilter;

import org.json.JSONObject;

public class RemoteConfigFetcher implements ResultCallback {

    public static float getConfidence(boolean flag) {
        return 0.8288712F;
    }

    public static String emptyText() {
        return "";
    }

    @Override
    public void onData(ResultListener listener) {
        // The anonymous callback is device.info.ResultCallback, a different type from the
        // ads.bridge2 ResultCallback this class implements.
        UrlFilter.getApiClient().requestConfig(new device.info.ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    retryCount(0.14749855F, 0.47858125F);
                    ConfigResponse config = new ConfigResponse();
                    config.jsonObjToJavaBean(jsonObject);
                    if (listener != null) {
                        listener.onResult(config.getModel());
                    }
                } catch (Throwable throwable) {
                    return;
                }
                placeholderKey(0.8411243585091859, 0.6559755F, 0.573947F, "cwimre");
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorTip) {
            }

            public static int retryCount(float threshold, float scale) {
                return 1516659238;
            }

            public static String placeholderKey(double weight, float ratio, float offset, String tag) {
                return "";
            }
        });
    }
}
