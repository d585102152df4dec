/*
 * The answer to the remote config request (ads.bridge2.RemoteConfigFetcher): its model is the
 * app-update offer, read from the answer's "model" object like the other responses' model fields,
 * and null when the answer carries none.
 */
package ad.config.response;

import org.json.JSONObject;

import ad.config.model.BaseResponse;
import app.sdk.core.common.update.model.UpdateInfo;
import app.util2.JsonUtils;

public class ConfigResponse extends BaseResponse {
    private UpdateInfo model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject modelJson = jsonObject.optJSONObject("model");
        model = modelJson == null ? null : JsonUtils.fromJson(modelJson.toString(), UpdateInfo.class);
        return this;
    }

    public UpdateInfo getModel() {
        return model;
    }
}
