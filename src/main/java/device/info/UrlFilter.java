/*
 * The app's API client, one instance reached as getInstance() and getApiClient(). It sends the
 * requests through a PayloadSigner (net.jalvovia.OkHttpRequester, made on first use): the calls
 * that carry their own URL (the JS bridges, the SDK request bridge), and the config, server-time
 * and report requests on the API base URL of app.checkin.ApiUrls. It also tells the body-encrypting
 * interceptor which URLs are that server's. A URL that does not parse, as when the base URL is not
 * available, ends in onError(-1, ...) or a null body without a request.
 */
package device.info;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.ApiUrls;
import app.util2.JsonUtils;
import net.jalvovia.OkHttpRequester;
import okhttp3.HttpUrl;

public class UrlFilter {

    // Paths of the requests below on the API base URL; the server's own paths are not in the app.
    private static final String PATH_CONFIG = "/config";
    private static final String PATH_TIME = "/time";
    private static final String PATH_REPORT = "/report";
    private static final String PATH_USER = "/user/info";

    private static final UrlFilter INSTANCE = new UrlFilter();

    private PayloadSigner signer;

    private UrlFilter() {
    }

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static UrlFilter getApiClient() {
        return INSTANCE;
    }

    /** The URL of a path on the API base URL. */
    static String apiUrl(String path) {
        return ApiUrls.getBaseUrl() + path;
    }

    static boolean isValidUrl(String url) {
        return url != null && HttpUrl.parse(url) != null;
    }

    synchronized PayloadSigner getSigner() {
        if (signer == null) {
            signer = new OkHttpRequester();
        }
        return signer;
    }

    /** True for the URLs of the app's own API server. */
    public boolean isUrlAllowed(String url) {
        String baseUrl = ApiUrls.getBaseUrl();
        return !TextUtils.isEmpty(baseUrl) && url != null && url.startsWith(baseUrl);
    }

    /** Blocking GET; the body, or null without an answer. */
    public String get(String url, JSONObject params) {
        if (!isValidUrl(url)) {
            return null;
        }
        return getSigner().buildQuery(url, params);
    }

    /** Blocking POST; the body, or null without an answer. */
    public String post(String url, String body) {
        if (!isValidUrl(url)) {
            return null;
        }
        return getSigner().hash(url, body);
    }

    public void post(String url, JSONObject body, ResultCallback callback) {
        postWithBody(url, body == null ? null : body.toString(), callback);
    }

    public void postWithBody(String url, String body, ResultCallback callback) {
        if (!isValidUrl(url)) {
            failInvalid(url, callback);
            return;
        }
        getSigner().sendAsync(url, body, callback);
    }

    public void postAsync(String url, String body, ResultCallback callback) {
        postWithBody(url, body, callback);
    }

    /** Sends the user's data (or asks for the user, with no body) and hands back the answer. */
    public void postJson(JSONObject body, ResultCallback callback) {
        post(apiUrl(PATH_USER), body, callback);
    }

    /** Loads the app config. */
    public void requestConfig(ResultCallback callback) {
        fetch(apiUrl(PATH_CONFIG), callback);
    }

    /** Asks the server for its time. */
    public void execute(ResultCallback callback) {
        fetch(apiUrl(PATH_TIME), callback);
    }

    /** Sends an event (an analytics or ad report) as JSON; nobody waits for the answer. */
    public void report(Object event) {
        postWithBody(apiUrl(PATH_REPORT), JsonUtils.toJson(event), null);
    }

    private void fetch(String url, ResultCallback callback) {
        if (!isValidUrl(url)) {
            failInvalid(url, callback);
            return;
        }
        getSigner().fetchQuery(url, null, callback);
    }

    static void failInvalid(String url, ResultCallback callback) {
        if (callback != null) {
            callback.onError(-1, "invalid url: " + url, null);
        }
    }
}
