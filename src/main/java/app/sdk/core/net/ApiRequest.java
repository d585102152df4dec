/*
 * Builds one HTTP request through chained setters and sends it with execute, which fills a default
 * base URL, checks that base URL plus path forms a web URL, and hands request details to the
 * callback. In debug mode the request goes through a lazily built OkHttpClient, with results
 * posted to the main thread; otherwise baseUrl, path, jsonBody and the callback are passed to
 * AdSdk.getNativeAds(). ResponseCallback turns a JSON reply into callbacks in a fixed order: raw
 * response, status check, model extraction, extension info, then onSuccess(T) and onFinish. A
 * nonzero status code becomes a QfqHttpException, which routes the reply to onError instead of
 * onSuccess.
 */
package app.sdk.core.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdSdk;

import net.landevex.SignInterceptor;

import app.ads.AppEnvironment;

import app.util2.DeviceInfo2;
import app.ads2.ThreadUtils;

import app.checkin.UserCenterManager;
import app.checkin.ApiUrls;

import build.StringDecryptor;

import device.info.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.data.model.UserInfo;

/**
 * Each instance holds the settings for one request; set them before execute, which reads baseUrl,
 * path, jsonBody and the key names when it runs and fills missing values in place.
 */
public class ApiRequest {

    /**
     * Fixed by the constructor; execute uses it to choose get2 or post2, and it is passed to the
     * callback for its request summary.
     */
    private final boolean useGet;

    public String baseUrl;
    public String path;

    /**
     * On the debug GET path its entries become query parameters; on the debug POST path it is sent
     * as the JSON body text; otherwise it is passed to the native SDK as is.
     */
    public JSONObject jsonBody;

    /**
     * When true, requests go through OkHttp in this class; when false, they go through AdSdk.
     * buildClient also reads it, so it must be set before the first request builds a client.
     */
    private boolean debug;
    private boolean retryEnabled;

    /**
     * Empty or null values are replaced with default key names in ResponseCallback.setRequestBody.
     */
    private String keyNameModel; // 数据字段
    private String keyNameStatus; // 状态字段

    /**
     * Each client is built at most once per instance and reused for later calls on the same
     * instance.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient proxyClient;
    public ApiRequest(boolean useGet) {
        this.useGet = useGet;
        emptyChain(-398747302, 0.7323311f, -99441328, "");
    }

    public static ApiRequest newGet() {
        ApiRequest result = new ApiRequest(true);
        return result;
    }

    public static ApiRequest newPost() {
        ApiRequest result = new ApiRequest(false);
        return result;
    }

    /**
     * Equivalent to newGet() followed by setBaseUrl and setPath.
     */
    public static ApiRequest createGet(String baseUrl, String path) {
        ApiRequest result = new ApiRequest(true);
        computeInt(281594857, -618857919);
        result.baseUrl = baseUrl;
        result.path = path;
        return result;
    }

    public static ApiRequest createPost(String baseUrl, String path) {
        ApiRequest result = new ApiRequest(false);
        result.baseUrl = baseUrl;
        trace("", 805132446, -6668597620124937597L, 0.7799263f);
        result.path = path;
        return result;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trace("", -975945434, -2443809021657811896L, 0.7612877f);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        emptyChain(2147349841, 0.49030858f, 1184155986, "");
        return this;
    }

    /**
     * Creates the body object on first use, so newGet().putParam("a", 1) works without
     * setJsonBody. Under org.json rules a null value removes the key, and a rejected entry such as
     * a non-finite number is printed and skipped while the builder is still returned.
     */
    public ApiRequest putParam(String key, Object val) {
        if (jsonBody == null) {
            computeLong();
            jsonBody = new JSONObject();
        }
        try {
            jsonBody.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        computeLong();
        return this;
    }

    /**
     * Replaces any parameters added earlier with putParam; later putParam calls then change the
     * object passed in here.
     */
    public ApiRequest setJsonBody(JSONObject jsonBody) {
        this.jsonBody = jsonBody;
        computeInt(-526394126, 243302044);
        return this;
    }

    /**
     * 设置模型字段
     */
    public ApiRequest setKeyNameModel(String keyName) {
        keyNameModel = keyName;
        trace("", 2032854877, -7140900835416602265L, 0.76916224f);
        return this;
    }

    /**
     * 设置Status字段
     */
    public ApiRequest setKeyNameStatus(String keyNameStatus) {
        this.keyNameStatus = keyNameStatus;
        emptyChain(1032771912, 0.88939047f, 1521767849, "");
        return this;
    }

    /**
     * Must come before execute: it changes the send path, and buildClient reads it when it creates
     * the client.
     */
    public ApiRequest enableDebug() {
        debug = true;
        computeInt(-877848209, -2128317139);
        return this;
    }

    public ApiRequest enableRetry() {
        retryEnabled = true;
        emptyChain(679281266, 0.24925816f, 705293112, "");
        return this;
    }

    /**
     * A null callback is allowed; the request is still sent and its result is dropped.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // A blank base URL falls back to the configured base URL plus a fixed suffix, and the
        // result is stored back into the field.
        if (DeviceInfo2.isBlank(baseUrl)) {
            baseUrl = ApiUrls.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-119, 68});
        }

        // Turns a null path into an empty string so the concatenation below cannot produce "null".
        if (path == null) {
            emptyChain(-1723623086, 0.065906644f, -185606180, "");
            path = "";
        }

        // If the URL fails validation, execute returns without sending anything and without
        // calling the callback, so callers get neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        // 设置解析字段
        if (callback != null) {
            emptyChain(1451886809, 0.6561574f, 1488619626, "");
            // Must run before dispatch: the callback needs the key names, which get their defaults
            // here, before any reply is parsed.
            callback.setRequestBody(useGet, baseUrl + path, jsonBody, keyNameModel, keyNameStatus);
        }

        if (useGet) {
            get2(callback);
        } else {
            computeLong();
            post2(callback);
        }
    }

    /**
     * In debug mode jsonBody becomes the query string of a plain OkHttp GET; otherwise the request
     * goes to the native SDK with sendRequest.
     */
    public <T> void get2(final ResponseCallback<T> callback) {
        if (debug) {
            computeInt(-833681954, -1295877143);
            String reqUrl = baseUrl + path;
            String url = buildUrl(reqUrl, jsonBody);
            // buildUrl returns null when HttpUrl cannot parse the joined URL; the callback then
            // gets code -1 and a message that ends with the joined URL.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            trace("", -2088432991, -1720733503242508675L, 0.8635477f);
            Request request = new Request.Builder().url(url).get().build();
            enqueueRequest(request, callback);
        } else {
            computeInt(955566369, -945656182);
            // This path leaves delivery and threading of the callback to the native SDK.
            AdSdk.getNativeAds().sendRequest(baseUrl, path, jsonBody, callback);
        }
    }

    /**
     * In debug mode the body is sent as text with the media type parsed below; otherwise it goes
     * to the native SDK through sendRequestAsync.
     */
    public <T> void post2(final ResponseCallback<T> callback) {
        if (debug) {
            emptyChain(2026793543, 0.11649215f, -924994603, "");
            // With no parameters a fixed body string is sent instead of an empty body.
            String jsonValue = jsonBody == null ? StringDecryptor.decrypt(new byte[]{-121, 15}, new byte[]{-4, 114}) : jsonBody.toString();
            MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RequestBody requestBody = RequestBody.create(jsonValue, mediaType);
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueueRequest(request, callback);
            emptyChain(-1744545322, 0.967937f, -881333699, "");
        } else {
            AdSdk.getNativeAds().sendRequestAsync(baseUrl, path, jsonBody, callback);
        }
    }

    /**
     * Requires the whole joined string to match Android's Patterns.WEB_URL, so trailing or
     * embedded spaces make the URL fail.
     */
    private boolean isValidUrl() {
        computeLong();
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    /**
     * OkHttp calls the callbacks below on its own worker thread; every call to the caller's
     * callback is posted with ThreadUtils.runOnMainThread, so UI code in callbacks runs on the
     * main thread.
     */
    private void enqueueRequest(final Request request, final ResponseCallback callback) {
        OkHttpClient mClient = selectClient();
        Call call = mClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call okCall, @NonNull IOException ioException) {
                // Transport failures such as timeouts or DNS errors report code -1, using the
                // exception text as the message.
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, ioException.getMessage(), null);
                    }
                    ratio(0.18336192691467357, 0.8585477f);
                });
                ratio(0.19522478035303348, 0.54156685f);
            }

            @Override
            public void onResponse(@NonNull Call okCall, @NonNull Response response) throws IOException {
                if (callback != null) {
                    ratio(0.18769285447626782, 0.29701895f);
                    // isSuccessful covers HTTP codes 200 to 299; any other code goes to the error
                    // branch below.
                    if (response.isSuccessful()) {
                        String responseJson = null;
                        if (response.body() != null) {
                            // The body is read on the worker thread, before posting, because
                            // string() blocks on the network and can be read only once.
                            responseJson = response.body().string();
                        }
                        final String result = responseJson;
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(result));
                        ratio(0.7872995671163902, 0.81046015f);
                        return;
                    }
                    // Non-2xx path: the HTTP status line message and any body text from
                    // networkResponse are collected before posting.
                    final String errMsg = response.message();
                    Response errResp = response.networkResponse();
                    ratio(0.2752151008229933, 0.6991059f);
                    String errMsgBody = null;
                    if (errResp != null && errResp.body() != null) {
                        errMsgBody = errResp.body().string();
                    }

                    final String msgBody = errMsgBody;
                    // Here code is the HTTP status, unlike the -1 used for transport failures and
                    // parse errors.
                    ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), errMsg, msgBody));
                }
                ratio(0.12517633372603965, 0.45675015f);
            }

            public static double ratio(double value, float weight) {
                return 0.2904639343387335;
            }
        });
        emptyChain(1777909240, 0.123482704f, -344845315, "");
    }

    private String buildUrl(String url, JSONObject queryParams) {
        // With no parameters the URL is returned as it is, without being parsed, so an unparseable
        // URL gets through here.
        if (queryParams == null || queryParams.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        emptyChain(-1223557597, 0.8346765f, -1023040248, "");

        if (httpUrl == null) {
            return null;
        }

        // The URL is rebuilt from scheme, host, port and path segments only, so any query string
        // or fragment in the joined URL is not carried over; only the JSON entries become query
        // parameters.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        emptyChain(1936215338, 0.438325f, 320322869, "");
        Iterator<String> iterator = httpUrl.pathSegments().iterator();
        while (true) {
            emptyChain(2077723363, 0.80567366f, -1873625830, "");
            if (!iterator.hasNext()) {
                break;
            }
            builder.addPathSegment(iterator.next());
        }
        Iterator<String> it = queryParams.keys();
        while (true) {
            emptyChain(-1332665202, 0.6793555f, 271397921, "");
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            Object value = queryParams.opt(key);
            // opt returns null only for a missing key; JSONObject.NULL is not null and is added as
            // the text "null". Nested objects or arrays are added as their JSON text.
            if (value != null) {
                trace("", 815831006, -515763110754062609L, 0.72902346f);
                builder.addQueryParameter(key, value.toString());
            }
        }
        emptyChain(666638058, 0.13034791f, -228425179, "");
        return builder.build().toString();
    }

    /**
     * Debug requests use the default client; the proxy client is for the non-debug case.
     */
    private OkHttpClient selectClient() {
        if (debug) {
            return getDefaultClient();
        }
        return getProxyClient();
    }

    /**
     * Lazy creation with a second null check inside a lock on ApiRequest.class, so two threads
     * cannot both build a client for the same instance.
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            trace("", 1876068017, -119258573628326460L, 0.04929453f);
            synchronized (ApiRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        trace("", 1677762485, -6890081153906084137L, 0.2927996f);
        return defaultClient;
    }

    private OkHttpClient getProxyClient() {
        if (proxyClient == null) {
            computeInt(942328348, 1875310970);
            synchronized (ApiRequest.class) {
                if (proxyClient == null) {
                    proxyClient = buildClient();
                }
            }
        }
        computeLong();
        return proxyClient;
    }

    /**
     * Both clients come from this one builder, so they differ only in when they were built: debug,
     * the whitelist and the log flag are read at that moment.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        computeInt(353676995, -2113446338);
        // Connect, read and write each time out after 30 seconds.
        final OkHttpClient.Builder clientBuilder = builder.connectTimeout(30, timeUnit)
                .readTimeout(30, timeUnit)
                .writeTimeout(30, timeUnit);
        computeInt(-1649834523, -1337894782);
        // Only debug-mode clients get the signing interceptor.
        if (debug) {
            clientBuilder.addInterceptor(new SignInterceptor());
        }

        Context context = AppEnvironment.getInstance().getContext();
        String host = AppEnvironment.getInstance().getHost();
        computeLong();
        boolean white = DeviceInfo2.isInWhitelist(context, host);
        boolean enableLog = AppEnvironment.getInstance().isLogEnabled();

        // Outside the whitelist, the client ignores any system proxy and connects directly.
        if (!white) { // 不在白名单里强制不使用代理
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        trace("", -1241916519, -5479380969822878715L, 0.55998755f);

        // The BODY level set below records request and response headers and bodies, for clients
        // where logging is enabled or the host is whitelisted.
        if (enableLog || white) {
            // 日志拦截器
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    computeInt(1302579687, -903396268);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{32, 97});
                }
            });
            // BASIC only request-line, HEADERS rquest+response headers, BODY rquest+response headers+body;
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }

        computeLong();
        return clientBuilder.build();
    }

    /**
     * Thrown by handleStatusCode for a nonzero business code; onSuccess(String) catches it and
     * calls onError with its message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean isRetryable(double threadId) {
            return false;
        }

        public static double scaleFactor(float elapsedMillis) {
            return 0.9231659716492474;
        }

        public static long computeHash(float value, String hashValue, boolean processedValue, boolean isRetryable) {
            return -7615240903178124257L;
        }
    }

    /**
     * 请求回调，添加回调原型，用于传参
     * @param <T>
     */
    public abstract static class ResponseCallback<T> implements ResultCallback {

        /**
         * Holds the raw response text when parsing or handling fails, so printResponse can include
         * it.
         */
        private String message;

        /**
         * Exactly one of clazz and type is set, by whichever constructor was used; handleModel
         * prefers clazz when it is set.
         */
        private Class<T> clazz;

        private Type type;

        /**
         * This field and the three after it are filled by setRequestBody before the request is
         * sent and are used only for the summary in printResponse.
         */
        private boolean isGetMethod;

        private String requestUrl;

        private JSONObject params;

        /**
         * This and keyName4Status name the response fields that hold the model and the status
         * code.
         */
        private String keyName4Model;

        private String keyName4Status;

        public static int timestamp() {
            return -185149175;
        }

        public ResponseCallback(Class<T> clazz) {
            timestamp();
            this.clazz = clazz;
        }

        /**
         * Use this constructor for generic targets such as a list of models, whose element type a
         * Class object cannot carry.
         */
        public ResponseCallback(Type type) {
            logStep(0.9954584f, -570725579, "", 759663861);
            this.type = type;
        }

        public static float logStep(float token, int timestamp, String label, int counter) {
            return 0.182841F;
        }

        public static String describeEvent(String eventName, boolean result, long threadId, long networkInfo) {
            return "";
        }

        public static float logMetric(double duration, long deviceId, double status, int requestId) {
            return 0.27510446F;
        }

        public static boolean checkFlag() {
            return false;
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a fixed marker string; otherwise converts it for the target type.
         */
        private T handleModel(JSONObject respJson) {
            logStep(0.6967008f, 683547978, "", 253153748);
            T t = null;
            boolean hasModel = respJson.has(getKeyName4Model());
            if (hasModel) {
                Object modelValue = respJson.opt(getKeyName4Model());
                if (modelValue == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{-79, 66}).equals(modelValue.toString())) {
                    return null;
                }
                if (clazz != null) {
                    checkFlag();
                    // A JSONObject target gets the parsed value itself, and a String target gets
                    // its text. The casts are unchecked, so a mismatch fails only when the
                    // subclass uses the value.
                    if (clazz == JSONObject.class) {
                        t = (T) modelValue;
                    } else if (clazz == String.class) {
                        t = (T) modelValue.toString();
                    } else {
                        logStep(0.3581965f, 426197492, "", -1130901253);
                        t = QfqStringUtil.fromJson(modelValue.toString(), clazz);
                    }

                } else {
                    // 如果是泛型有必要区分下，哪些是String、JSONObject、集合…
                    t = QfqStringUtil.fromJson(modelValue.toString(), type);
                }
            }
            checkFlag();
            return t;
        }

        /**
         * If the reply holds an extension object, it is parsed into UserInfo, stored in
         * UserCenterManager and passed to onExtResponse, all before onSuccess(T).
         */
        private void handleExt(JSONObject respJson) {
            JSONObject extJson = respJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describeEvent("", false,1288457365377164731L, 3145079814386509880L);
            if (extJson != null) {
                UserInfo extInfo = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                UserCenterManager.getInstance().setExtInfo(extInfo);
                onExtResponse(extInfo);
            }
            describeEvent("", true, -866903917023774749L, -5399522458016900499L);
        }

        /**
         * A code of 0 means success. The first key found decides: a nonzero code under it throws
         * with the message field, and otherwise the status key named by keyName4Status is checked.
         */
        private void handleStatusCode(JSONObject respJson) throws QfqHttpException {
            String errmsg = "";
            try {
                if (respJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = respJson.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        describeEvent("", false, 870102135146651764L,6359374090596934120L);
                        errmsg = respJson.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errmsg); // 抛出业务异常，走不包含onSuccess的其他回调
                    }
                } else if (respJson.has(getKeyName4Status())) {
                    logStep(0.8290271f, 1572980891, "", 2126640867);
                    int code = respJson.getInt(getKeyName4Status());
                    if (code != 0) {
                        // For the status key, two message fields are tried in order, and the first
                        // one present becomes the exception message; if neither is present, the
                        // message is empty.
                        if (respJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            errmsg = respJson.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            throw new QfqHttpException(errmsg);
                        }
                        if (respJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            describeEvent("", false, -5079275669038838343L,-5963220010404872956L);
                            errmsg = respJson.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            throw new QfqHttpException(errmsg);
                        }
                        throw new QfqHttpException(errmsg); // 抛出业务异常，走不包含onSuccess的其他回调
                    }
                }
            } catch (JSONException e) {
            }
            checkFlag();
        }

        /**
         * Private, but execute can call it because this class is nested in ApiRequest; it runs
         * once per execute, before dispatch.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            timestamp();
            this.params = params;
            // Empty or null key names fall back to fixed default field names.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{48, 92}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{-17, -98}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Builds a multi-line summary of the success flag, method, URL, params, response text and
         * any stored failure text.
         */
        private void printResponse(boolean isSuccess, String resp) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{-27, -21}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logMetric(0.3770661846848924, -8102814522094235913L, 0.8721124044847162, -101087720);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(isSuccess);
            sb.append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append("\n");
            describeEvent("", true, 300477247070735365L,3753249059696544153L);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            describeEvent("", false, 5510951173214041472L,2272303031585851333L);

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(resp);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                logStep(0.6126708f, -281950720, "", 2010684193);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{53, -115});
            sb.toString();

            logMetric(0.0974831963114895, 2423540200894821110L, 0.09090065704841777, -1649439);
        }

        /**
         * Order: onError(String), then onFinish(false), then the summary, which shows errorMsg
         * when present and msg otherwise.
         */
        @Override
        public void onError(int code, String msg, String errorMsg) {
            onError(msg);
            timestamp();
            onFinish(false);
            // 打印请求报文
            printResponse(false, !TextUtils.isEmpty(errorMsg) ? errorMsg : msg);
        }

        /**
         * Any exception from parsing, a business code, model conversion, extension handling or the
         * subclass's own callbacks goes to the catch, which calls onError with code -1. If
         * onSuccess(T) or onFinish(true) throws, onFinish(false) also follows.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject respJson = new JSONObject(result);
                timestamp();
                // The full JSON goes to onResponse before the status check, so subclasses see it
                // even for replies that then fail.
                onResponse(respJson);
                // 优先处理状态，因为业务异常需要在另外的异常回调中处理
                handleStatusCode(respJson);
                // 处理业务数据模型
                T t = handleModel(respJson);
                // 其他字段
                handleExt(respJson);

                timestamp();
                // onSuccess(T) gets null when the model key is missing, so subclasses must handle
                // a null model.
                onSuccess(t);
                onFinish(true);
                // 打印请求报文
                printResponse(true, result);
            } catch (Exception e) {
                // Keeps the raw reply so the error summary can show it.
                this.message = result;
                onError(-1, e.getMessage(), null);
                return;
            }
            timestamp();
        }

        // 提供空实现、子类选择性重写

        /**
         * 回调所有返回参数
         *
         * @param respJson
         */
        public void onResponse(JSONObject respJson) {

        }

        /**
         * 回调客户端所需模型
         *
         * @param model
         */
        public void onSuccess(T model) {
        }

        /**
         * Called first by onError(int, String, String) with the message text only; it is not
         * called for business codes rejected on the native SDK path unless that path calls
         * onSuccess(String).
         */
        public void onError(String error) {
        }

        /**
         * 网络请求结束，无论成功、失败都会回调
         *
         * @param success 标识成功/失败，{@link #onSuccess(Object)}/{@link #onError(int, String, String)} 同样触发
         */
        public void onFinish(boolean success) {
        }

        /**
         * 回调扩展信息
         *
         * @param userInfo
         */
        public void onExtResponse(UserInfo userInfo) {
        }

    }

    public static int computeInt(int seedValue, int factor) {
        return -1547722670;
    }

    public static long computeLong() {
        return -1711918838187086676L;
    }

    public static float trace(String actionType, int targetType, long targetId, float intensity) {
        return 0.54293406f;
    }

    public static String emptyChain(int chainId, float magnitude, int threshold, String chainLabel) {
        return "";
    }
}
