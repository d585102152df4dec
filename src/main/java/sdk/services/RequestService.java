/*
 * Network contract for POST and GET calls, each taking a URL, an access token and JSONObject
 * params. Results go to a RequestCallback typed by the expected payload class.
 */
package sdk.services;

import org.json.JSONObject;

public interface RequestService extends ModuleInfo {
    @Override
    String getName();

    <T> void postRequest(String url, String accessToken, JSONObject params, RequestCallback<T> callback);

    <T> void getRequest(String url, String accessToken, JSONObject params, RequestCallback<T> callback);

    /**
     * getClazz exposes the payload class T that onSuccess receives. The raw JSON arrives through
     * onResponse, and onFinish reports with hasError whether the call failed. The callback also
     * carries its own URL and tag.
     */
    interface RequestCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onResponse(JSONObject data);

        @Deprecated
        void onError(String error);

        @Deprecated
        void onError(int errorNo, String err);

        void onFinish(boolean hasError);

        void onExtResponse(JSONObject data);

        /**
         * Takes a numeric code, a result string and extra JSON.
         */
        void onCustomResponse(int code, String result, JSONObject extjson);

        String getRequestUrl();

        String getRequestTag();
    }
}
