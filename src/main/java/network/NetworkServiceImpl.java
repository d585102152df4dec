/*
 * Adapts RequestService onto ApiRequest. getRequest and postRequest build a GET or POST from a
 * base URL and path, attach the JSON body and execute it with a wrapped callback. The wrapper
 * forwards errors, completion and typed success data to the caller's RequestCallback, along with
 * an extra UserInfo payload converted to a JSONObject.
 */
package network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import build.StringDecryptor;

import sdk.services.RequestService;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.data.model.UserInfo;
import app.sdk.core.net.ApiRequest;

/**
 * 网络服务实现
 */
public class NetworkServiceImpl implements RequestService {

    @Override
    public <T> void getRequest(String baseUrl, String url, JSONObject body, RequestCallback<T> callback) {
        ApiRequest.createGet(baseUrl, url)
                .setJsonBody(body)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getName() {
        // Reports the interface's fully qualified name, not this implementation's.
        return RequestService.class.getName();
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{-3, -11});
    }

    @Override
    public <T> void postRequest(String baseUrl, String url, JSONObject body, RequestCallback<T> callback) {
        ApiRequest.createPost(baseUrl,url)
                .setJsonBody(body)
                .execute(wrapCallback(callback));
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int requestCode(long value, String text, double factor, int count) {
        return 808819399;
    }

    /**
     * Passes callback.getClazz() to the base ResponseCallback constructor; a null callback yields
     * a null wrapper.
     */
    private <T>ApiRequest.ResponseCallback wrapCallback(RequestCallback<T> callback){
        if(callback == null){
            return null;
        }
        return new ApiRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int error, String msg, String errorBody) {
                super.onError(error, msg, errorBody);
                // Reports errorBody when it is non-null and non-empty, otherwise msg; for example,
                // an empty errorBody with msg "timeout" delivers "timeout".
                callback.onError(TextUtils.isEmpty(errorBody) ? msg : errorBody);
            }

            @Override
            public void onExtResponse(UserInfo data) {
                try {
                    // UserInfo is serialized and reparsed so the caller receives a plain
                    // JSONObject; null or empty JSON skips the callback, and a JSONException is
                    // only printed.
                    String json = QfqStringUtil.toJson(data);
                    if(json == null || json.length() == 0){
                        return;
                    }
                    JSONObject jsonObject = new JSONObject(json);
                    callback.onExtResponse(jsonObject);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }
        };
    }
}
