/*
 * Loads the A/B test groups of an app from the API server (the app id goes with the request) and
 * hands the answer's JSON, or null when the request fails, to the callback.
 */
package app.data;

import org.json.JSONObject;

import app.checkin.ApiUrls;
import app.config2.JsonCallback;
import app.sdk.core.net.ApiRequest;

public class PageLoader {

    // Path of the request on the API base URL; the server's own path is not in the app.
    private static final String PATH_AB_TEST = "/config/abtest";

    public void requestPage(int appId, JsonCallback callback) {
        ApiRequest.createGet(ApiUrls.getBaseUrl(), PATH_AB_TEST)
                .putParam("appId", appId)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject respJson) {
                        if (callback != null) {
                            callback.onJson(respJson);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (callback != null) {
                            callback.onJson(null);
                        }
                    }
                });
    }
}
