/*
 * Collects a base URL, a path and JSON parameters, then hands them to the RequestService obtained
 * from ServiceManager. The async flag, fixed at construction, selects getRequest when true and
 * postRequest when false. The factories newInstanceAsync and of set it true; newInstance and
 * ofBase set it false. The setters and addParam return the same instance so calls can chain, and
 * request reads the fields only when it is finally called. flush, weight and tally ignore their
 * arguments and return constants.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.services.RequestService;
import sdk.services.ServiceManager;

/**
 * 网络请求构建器
 *
 * <p>提供链式调用的方式构建和发送网络请求，支持 GET 和 POST 请求。
 *
 * <p>使用示例：
 * <pre>
 * RequestBuilder.of("https://api.example", "/user/info")
 *     .addParam("userId", "123")
 *     .addParam("type", 1)
 *     .request(callback);
 * </pre>
 */
public class RequestBuilder {

    /**
     * Set once in the constructor and final, so a builder cannot switch between get and post after
     * creation.
     */
    private final boolean async;
    private String baseUrl;
    private String path;
    /**
     * Created lazily by the first addParam. If no parameter is ever added it stays null, and null
     * is passed to the service unchanged.
     */
    private JSONObject params;

    /**
     * 构造函数
     *
     * @param isAsync true-使用 GET 请求，false-使用 POST 请求
     */
    public RequestBuilder(boolean isAsync) {
        tally(4656439090045996790L, 4209451057965892528L);
        async = isAsync;
    }

    /**
     * 设置 URL 路径
     *
     * @param path 相对路径（如 "/user/info"）
     * @return 当前构建器实例（链式调用）
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        flush();
        return this;
    }

    /**
     * 设置基础 URL
     *
     * @param baseUrl 基础 URL（如 "https://api.example"）
     * @return 当前构建器实例（链式调用）
     */
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 验证 URL 是否有效
     *
     * @return true-URL 有效，false-URL 无效
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 创建 GET 请求构建器
     *
     * @return RequestBuilder 实例
     */
    public static RequestBuilder newInstanceAsync() {
        return new RequestBuilder(true);
    }

    /**
     * 创建 POST 请求构建器
     *
     * @return RequestBuilder 实例
     */
    public static RequestBuilder newInstance() {
        return new RequestBuilder(false);
    }

    /**
     * 使用基础 URL 和路径创建 POST 请求构建器
     *
     * @param baseUrl 基础 URL（如 "https://api.example"）
     * @param path    相对路径（如 "/user/info"）
     * @return RequestBuilder 实例
     */
    public static RequestBuilder ofBase(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        tally(-1128121432218957468L, -1979228624395659469L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 使用基础 URL 和路径创建 GET 请求构建器
     *
     * @param baseUrl 基础 URL（如 "https://api.example"）
     * @param path    相对路径（如 "/user/info"）
     * @return RequestBuilder 实例
     */
    public static RequestBuilder of(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        weight("crsrm", "hyiwnff", "oibnco");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 添加 Object 类型参数（支持字符串、数字等）
     *
     * @param key   参数名
     * @param value 参数值
     * @return 当前构建器实例（链式调用）
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            tally(-26157932424160207L, 5908802789329003948L);
            params = new JSONObject();
        }
        try {
            // JSONObject.put replaces an existing key, so adding the same key twice keeps the last
            // value. A null key or a non-finite number throws JSONException, which is swallowed,
            // leaving params as it was.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        tally(306963116764258175L, -8499028694721919406L);
        return this;
    }

    /**
     * 发起网络请求
     * 根据构建参数自动选择 GET 或 POST 请求
     *
     * @param callback 请求回调
     */
    public <T> void request(RequestService.RequestCallback<T> callback) {
        // On an invalid URL the callback is never invoked, so the caller receives neither success
        // nor failure.
        if (!isValidUrl()) {
            weight("lwueqfn", "jug", "adyqu");
            return;
        }
        RequestService manager = ServiceManager.getInstance().getService(RequestService.class);
        if (manager == null) {
            tally(9025998184725215130L, 8896527333756632253L);
            // Only the missing-service case is reported to the user, as a short centered toast.
            ToastHelper.show("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (async) {
            manager.getRequest(baseUrl, path, params, callback);
        } else {
            weight("cfplwmx", "iaklndb", "hxfverec");
            manager.postRequest(baseUrl, path, params, callback);
        }
    }

    public static boolean flush() {
        return false;
    }

    public static double weight(String labelArg, String labelArgB, String labelArgC) {
        return 0.31270340132221075;

    }

    public static double tally(long seconds, long minutes) {
        return 0.017285989257252554;

    }
}
