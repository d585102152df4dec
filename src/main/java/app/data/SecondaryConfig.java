/*
 * The withdraw config of the app, loaded from the API server; the answer's JSON, or null when the
 * request fails, goes to the callback.
 */
package app.data;

import org.json.JSONObject;

import app.checkin.ApiUrls;
import app.config2.JsonCallback;
import app.sdk.core.net.ApiRequest;

public class SecondaryConfig {

    // Path of the request on the API base URL; the server's own path is not in the app.
    private static final String PATH_WITHDRAW = "/config/withdraw";

    private static final SecondaryConfig INSTANCE = new SecondaryConfig();

    public static SecondaryConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(JsonCallback callback) {
        ApiRequest.createGet(ApiUrls.getBaseUrl(), PATH_WITHDRAW)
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
