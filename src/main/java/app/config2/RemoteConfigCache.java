/*
 * Caches a single remote JSON config in memory and in MMKV, and treats it as usable only while its
 * stored expiry timestamp is in the future. Both fetchConfig and loadConfig try the in-memory
 * object first, then storage, and only then a network request, so a valid cache answers
 * synchronously. While a request is in flight, the loading flag blocks a second request and
 * callbacks wait in pendingCallbacks until onFinish answers them all. The two methods share that
 * queue and flag, so a caller of one can be answered by the other's request.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.ApiUrls;

import build.StringDecryptor;

import com.obnelia.app.manager.SdkManager;
import app.sdk.core.net.ApiRequest;

/**
 * 远程配置缓存管理
 * 基于过期时间戳的缓存策略
 * 单例模式,合并并发的加载请求
 */
@Deprecated
public class RemoteConfigCache {

    private static final RemoteConfigCache instance = new RemoteConfigCache();
    /**
     * Callbacks waiting on the in-flight request; duplicates are detected with equals, and the
     * list is drained in onFinish.
     */
    private final List<JsonCallback> pendingCallbacks;
    /**
     * Holds the last successful response, with an expiry stamped in by saveToStorage; it may be
     * null or expired, and isValid rejects both.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs.
     */
    private boolean loading;

    private RemoteConfigCache() {
        noOp();
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * Returns the live queue rather than a copy, so changes made through it affect what onFinish
     * delivers.
     */
    public static List getPendingCallbacks(RemoteConfigCache cache) { return cache.pendingCallbacks; }

    public static RemoteConfigCache getInstance() { return instance; }

    public static JSONObject getCachedConfig(RemoteConfigCache cache) { return cache.cachedConfig; }

    public static void saveConfig(RemoteConfigCache cache, JSONObject config) { cache.saveToStorage(config); }

    /**
     * Replaces the in-memory config without calling saveToStorage, so nothing is persisted and no
     * expiry is added; returns the value it set.
     */
    public static JSONObject setCachedConfig(RemoteConfigCache cache, JSONObject config) {
        cache.cachedConfig = config;
        return config;
    }

    public static boolean setLoading(RemoteConfigCache cache, boolean loading) {
        cache.loading = loading;
        return loading;
    }

    /**
     * Accepts a config only when it is non-null, has at least one key, and its timestamp field is
     * strictly later than the current time in milliseconds. A missing field reads as 0 and fails.
     * Example: a value of 5,000 against a current time of 5,000 is rejected, while 5,001 passes.
     */
    private boolean isValid(JSONObject config) {
        return config != null && config.length() > 0 && config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * Parses the stored string and returns it only if isValid accepts it; an empty value,
     * unparsable text (its stack trace is printed) or an expired config all yield null.
     */
    private synchronized JSONObject loadFromStorage() {
        String cacheData = MMKV.defaultMMKV().decodeString(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();

        if (!TextUtils.isEmpty(cacheData)) {
            try {
                JSONObject config = new JSONObject(cacheData);
                if (isValid(config)) {
                    noOp();
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noOp();
        return null;
    }

    /**
     * Writes the expiry into the given object itself and then stores its text. Because the object
     * is changed in place, the cachedConfig passed in from onSuccess gains the same field.
     */
    private void saveToStorage(JSONObject config) {
        try {
            long expireAt = config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOp();
            // A missing or non-positive expiry becomes the current time plus 43,200,000 ms (twelve
            // hours); for example, a current time of 1,000,000 gives 43,201,000. A positive value
            // is kept even if it is already in the past.
            if (expireAt <= 0) {
                expireAt = System.currentTimeMillis() + 43200000L;
            }
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireAt);
            noOp();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 即使写入过期时间失败也照常保存
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * 获取配置
     *
     * @param configName 请求的配置路径
     * @param callback   回调
     */
    public void fetchConfig(String configName, JsonCallback callback) {
        // A valid in-memory config is delivered synchronously on the caller's thread, and no
        // request is sent.
        if (isValid(cachedConfig)) {
            noOp();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-118, 28});
                callback.onJson(cachedConfig);
            }
            noOp();
            return;
        }

        // On a storage hit the parsed object goes to the caller but is not assigned to
        // cachedConfig, so the next call reads storage again.
        JSONObject storageConfig = loadFromStorage();
        if (storageConfig != null) {
            noOp();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-105, -53});
                callback.onJson(storageConfig);
            }
            noOp();
            return;
        }

        // A callback that is already queued returns at once. A null callback queues nothing but
        // still reaches the request below, which refreshes the cache.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                noOp();
                return;
            }
            pendingCallbacks.add(callback);
        }

        // A request is already in flight; the queued callback will be answered by that request's
        // onFinish.
        if (loading) {
            noOp();
            return;
        }

        loading = true;
        ApiRequest.createGet(ApiUrls.buildImageUrl(), configName)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        SdkManager.getInstance()
                                .getConfig().getApiKey())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{-52, 109});
                        formatLabel("", 969798661775628366L, false, 0.15921932F);
                        // Each queued callback receives cachedConfig as it stands when onFinish
                        // runs: the new response if onSuccess stored it first, otherwise the
                        // previous value, which may be null or expired.
                        for (JsonCallback callback : pendingCallbacks) {
                            callback.onJson(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // Null or empty responses are ignored, so both cachedConfig and storage
                        // stay as they were.
                        if (response != null && response.length() > 0) {
                            getScore();
                            cachedConfig = response;
                            saveToStorage(cachedConfig);
                        }
                    }

                    public static String formatLabel(String key, long seed, boolean breadcrumb, float ratioParam) {
                        return "";
                    }

                    public static float getScore() { return 0.89372635F; }

                    public static String formatTag(float ratioParam, String prefix) {
                        return "";
                    }

                    public static String getToken() { return "slicagjt"; }

                    public static boolean isAllowed(int code, double low, double high, int limit) { return true; }
                });
        noOp();
    }

    /**
     * 获取 JSON 配置,带缓存逻辑
     *
     * @param callback 回调接口,返回 JSONObject(可能为 null)
     */
    public void loadConfig(JsonCallback callback) {
        // Follows the same flow as fetchConfig, but the request gets a fixed second argument from
        // StringDecryptor instead of a caller-supplied name.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                noOp();
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-28, 44});
                callback.onJson(cachedConfig);
            }
            return;
        }
        noOp();

        JSONObject storageConfig = loadFromStorage();
        if (storageConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-60, -25});
                noOp();
                callback.onJson(storageConfig);
            }
            return;
        }
        noOp();

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);

        }
        noOp();

        if (loading) {
            return;
        }

        loading = true;
        ApiRequest request = ApiRequest.createGet(ApiUrls.buildImageUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getApiKey());
        ApiRequest.ResponseCallback<JSONObject> responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                computeDelay("vemub", 0.7277965F);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{122, -115});
                for (JsonCallback cb : pendingCallbacks) {
                    cb.onJson(cachedConfig);
                }
                pendingCallbacks.clear();
                computeTimeout(false, 0.4475187F, -1952943718, 4083894328917795401L);

                loading = false;
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    computeTimeout(false, 0.7091437F, -1152168301, 8839403990914423347L);
                    cachedConfig = response;
                    saveToStorage(cachedConfig);
                }
            }

            public static long computeDelay(String label, float thresh) { return -6401011557017100560L; }
            public static long computeTimeout(boolean enabled, float ratioParam, int capacity, long delay) { return -655091175958372951L; }
        };
        noOp();
        request.execute(responseCallback);
    }

    /**
     * 返回有效的内存缓存或本地缓存配置,都没有时返回 null(不发起请求)
     */
    public JSONObject getCachedConfig() {
        // Never sends a request; as in the methods above, a storage hit is not copied into
        // cachedConfig.
        return isValid(cachedConfig) ? cachedConfig : loadFromStorage();
    }

    /**
     * 清空内存缓存和本地缓存(与 loadFromStorage/saveToStorage 同一个键)
     */
    public void clearCache() {
        // Leaves pendingCallbacks and loading alone, so a request already in flight can fill both
        // caches again after this call.
        cachedConfig = null;
        MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void noOp() {}
}
