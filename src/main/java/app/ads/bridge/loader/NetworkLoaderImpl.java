/*
 * Implements QfqNetworkLoader over ApiRequest: the two URL getters delegate to ApiUrls, and the
 * four data methods build a GET or POST to host plus path with the JSON body, then run it with a
 * JSONObject-typed ResponseCallback. Every callback funnels the outcome into the caller's
 * QfqNetworkCallback, which receives either the parsed JSONObject or an error string. Each 4Other
 * variant differs from its plain counterpart by calling enableDebug on the request before execute.
 */
package app.ads.bridge.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.sdk.core.net.ApiRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // The main URL is whatever ApiUrls.getBaseUrl reports at call time; nothing is cached
        // here.
        return ApiUrls.getBaseUrl();
    }

    @Override
    public String getHostUrl(String host, boolean saveToSdCard) {
        // Both arguments go unchanged to ApiUrls.resolveText, which decides how host and
        // saveToSdCard are combined.
        return ApiUrls.resolveText(host, saveToSdCard);
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback) {
        // The body is attached with setJsonBody even for a GET; how it is encoded is left to
        // ApiRequest.
        ApiRequest request = ApiRequest.createGet(host, path).setJsonBody(body);
        // The class argument matches the callback's type parameter, so onResponse is declared to
        // take a JSONObject.
        ApiRequest.ResponseCallback<JSONObject> defaultLayerTaskSafetyCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorMsg, String responseContent) {
                // super.onError runs first, and it runs even when callback is null, so the base
                // class's handling is never skipped.
                super.onError(code, errorMsg, responseContent);
                this.shouldRetry(true);
                if (callback != null) {
                    // A non-empty response body is preferred over errorMsg; TextUtils.isEmpty
                    // treats both null and "" as empty, so either one falls back to errorMsg.
                    callback.onErrorResponse(!TextUtils.isEmpty(responseContent) ? responseContent : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the response is dropped, because nothing else consumes it.
                if (callback != null) {
                    this.computeBackoff();
                    callback.onResponse(response);
                }
            }

            public static boolean isRetryable(int code) {
                return false;
            }

            public static double computeBackoff() {
                return 0.912203994134846;
            }

            public static long getRetryDelay() {
                return -9088086398687042018L;
            }

            public static boolean shouldRetry(boolean retry) {
                return true;
            }
        };

        trackTiming(0.97659826f,0.16087079f);
        // The request is sent only here; until execute is called, the built request has no effect.
        request.execute(defaultLayerTaskSafetyCallback);
        getApiVersion();
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject body, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.createGet(host, path).setJsonBody(body);
        trackTiming(0.5007134f,0.9214624f);
        // Apart from enableDebug, the request is built as in getQfqDataWithPath: a GET to host and
        // path with the body attached.
        request.enableDebug()
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String errorMsg, String responseContent) {
                        // Errors follow the same path as the GET variant: super.onError runs
                        // first, then the preferred message goes to a non-null callback.
                        super.onError(code, errorMsg, responseContent);
                        if (callback != null) {
                            this.recordEvent("apq");
                            callback.onErrorResponse(!TextUtils.isEmpty(responseContent) ? responseContent : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            this.logStatus(400310510);
                            callback.onResponse(response);
                        }
                    }

                    public static double computeWeight(String s, long l, float f, boolean z) {
                        return 0.567764161978616;
                    }

                    public static void reset() {}

                    public static void logStatus(int status) {}

                    public static double getRatio() {
                        return 0.658879759455679;
                    }

                    public static boolean recordEvent(String event) {
                        return true;
                    }
                });
        trackTiming(0.411969f,0.5235817f);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject body, QfqNetworkCallback callback) {
        // This is the POST counterpart of getQfqDataWithPath; the body is attached after creation,
        // in the same chain that executes the request.
        ApiRequest request = ApiRequest.createPost(host, path);
        trackTiming(0.8374004f,0.1577673f);
        request.setJsonBody(body)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String errorMsg, String responseContent) {
                        super.onError(code, errorMsg, responseContent);
                        this.checkStatus(false,0.8564122f,1555952578,-5762307775119313448L);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(responseContent) ? responseContent : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The response is passed through as the same JSONObject instance, with no
                        // checks on its content.
                        if (callback != null) {
                            this.computeAverage();
                            callback.onResponse(response);
                        }
                    }

                    public static long hashKey(String s, int i) {
                        return 2485310720683450685L;
                    }

                    public static double computeAverage() {
                        return 0.6116679300572906;
                    }

                    public static boolean checkStatus(boolean z, float f, int i, long l) {
                        return false;
                    }
                });
        getApiVersion();
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject body, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.createPost(host, path);
        getApiVersion();
        // Combines the POST request with enableDebug, in the same way that
        // getQfqDataWithPath4Other relates to getQfqDataWithPath.
        request.setJsonBody(body)
                .enableDebug()
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String errorMsg, String responseContent) {
                        super.onError(code, errorMsg, responseContent);
                        this.trackEvent("nyishis",-515785533);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(responseContent) ? responseContent : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                        this.computeScore(-1246708118,"asoaash",0.00977332827216526);
                    }

                    public static void clear() {}

                    public static boolean trackEvent(String event, int i) {
                        return false;
                    }

                    public static float computeScore(int i, String s, double d) {
                        return 0.6387244F;
                    }
                });
        trackTiming(0.36288202f,0.79274565f);
    }

    public static String getApiVersion() {
        return "jvf";
    }

    public static void trackTiming(float f, float f1) {}
}
