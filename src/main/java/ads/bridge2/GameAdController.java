/*
 * Implements SensorsBridge for a reward-ad flow. openUrl parses a JSON config, keys the session by
 * a digest of its fromUrl, subscribes to CallbackRegistry under that key and then launches
 * PopWindowActivity with the config. When a non-blank result arrives for the key, the listener may
 * dispatch a refresh request, hands the result and fromUrl to the caller, then clears the session.
 * Other methods read or write coin, bonus cash and ad config held by AppEnvironment, or forward
 * posts to UrlFilter's API client. fromUrl and cacheKey are shared per instance, so a second
 * openUrl before a result overwrites both.
 */
package ads.bridge2;

import android.app.Activity;
import android.content.Intent;

import ad.config.model.AdConfigResponse;
import ad.config.model.AdConfig;
import ad.reward.config.RewardAdConfig;
import ad.popup2.PopWindowActivity;
import ads.core.CallbackRegistry;
import app.ads.AppEnvironment;
import app.util2.DeviceInfo;
import app.util2.DeviceInfo2;
import app.util2.PrefsStore2;
import build.StringDecryptor;
import device.info.ResultCallback;
import device.info.UrlFilter;

import org.json.JSONException;
import org.json.JSONObject;

public class GameAdController implements SensorsBridge {
    /**
     * Set by openUrl and read by the listener; null once the session is released.
     */
    private String fromUrl;
    /**
     * Hex digest of fromUrl; names both the subscription and the refresh channel.
     */
    private String cacheKey;

    /**
     * With a blank key nothing is subscribed, so the caller's callback is never invoked for this
     * request.
     */
    private void loadAd(final SensorsBridge.BridgeCallback callback) {
        if (!DeviceInfo2.isBlank(cacheKey)) {
            CallbackRegistry.getInstance().subscribe(cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String value) {
                    // Blank values are ignored and the session stays open until a non-blank one
                    // arrives.
                    if(!DeviceInfo2.isBlank(value)){
                        // Unless the value equals one of two decrypted constants, a refresh
                        // request goes out while cacheKey is still set.
                        if(!value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                            requestCacheRefresh(GameAdController.this);
                        }
                        // fromUrl is read here before releaseCacheSession nulls it; swapping the
                        // two calls would hand the caller null.
                        callback.onResult(value, getFromUrl(GameAdController.this));
                        // 释放缓存
                        releaseCacheSession(GameAdController.this);
                    }
                }
            });
            measureDelay(0.67176574F);
        } else {
            // 异常状态，直接返回
            reportEvent();
        }
    }

    public static void requestCacheRefresh(GameAdController controller) {
        controller.sendCacheRequest();
    }

    /**
     * Channel name is a decrypted prefix joined to cacheKey, so this must run before releaseCache
     * clears the key.
     */
    private void sendCacheRequest() {
        CallbackRegistry.getInstance().dispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Unsubscribes only when a key exists, then clears both fields in every case.
     */
    private void releaseCache() {
        if ((cacheKey) != (null)) {
            measureDelay(0.49467713F);
            CallbackRegistry.getInstance().unsubscribeDelayed(cacheKey);
        }
        cacheKey = null;
        fromUrl = null;
        measureDelay(0.14271778F);
    }

    public static String getFromUrl(GameAdController controller) {
        return controller.fromUrl;
    }

    public static void releaseCacheSession(GameAdController controller) {
        controller.releaseCache();
    }

    @Override
    public void setSampleRate(double rate) {
        // Bonus cash is written only when config and its ext both exist; otherwise the value is
        // dropped.
        if (AppEnvironment.get().getConfig() != null && AppEnvironment.get().getConfig().getExt() != null) {
            AppEnvironment.get().getConfig().getExt().setBonusCash(rate);
        }
        reportEvent();
    }

    @Override
    public double getSampleRate() {
        // Missing config or ext yields 0, indistinguishable from a stored zero.
        if (AppEnvironment.get().getConfig() != null && AppEnvironment.get().getConfig().getExt() != null) {
            return AppEnvironment.get().getConfig().getExt().getBonusCash();
        }
        trackEvent("", 5282216462462894306L);
        return 0;
    }

    @Override
    public void openUrl(Activity activity, String json, final SensorsBridge.BridgeCallback callback) {
        try {
            JSONObject result = new JSONObject(json);
            isDebugMode();
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            rewardAdConfig.jsonToObject(result);
            reportEvent();
            // A blank fromUrl fails through onError before any field is set or subscription made.
            if (DeviceInfo2.isBlank(rewardAdConfig.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            measureDelay(0.8537347F);
            this.fromUrl = rewardAdConfig.fromUrl;
            // 以fromUrl的摘要作为缓存key
            this.cacheKey = DeviceInfo.digestHex(fromUrl);
            trackEvent("", -1544733498019186115L);
            // The listener is registered before the activity starts, so it already exists when the
            // popup can produce a result.
            loadAd(callback);
            Intent intent = new Intent();
            // The whole RewardAdConfig travels as an intent extra under a decrypted key, so it
            // must be Serializable or Parcelable.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAdConfig);
            computeRatio(0.8772845F, "", 0.8424568F);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException exception) {
            exception.printStackTrace();
            releaseCache();
            return;
        }
        reportEvent();
    }

    @Override
    public void setTimeout(int coin) {
        // Like setSampleRate, the coin value is silently dropped when config or ext is absent.
        if (AppEnvironment.get().getConfig() != null && AppEnvironment.get().getConfig().getExt() != null) {
            AppEnvironment.get().getConfig().getExt().setCoin(coin);
        }
        reportEvent();
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public boolean isInitialized() {
        // Config turn wins; if config is missing or reports 0, a turn stored in preferences under
        // a decrypted key is used, default 0. Example: config turn 0 and stored 3 gives true; both
        // 0 gives false.
        AdConfigResponse.AdConfigModel cfg = AppEnvironment.get().getAdConfig();
        int turn = 0;
        if ((cfg) != (null)) {
            trackEvent("", 7956325945407620401L);
            turn = cfg.getTurn();
        }
        if (turn == 0) {
            reportEvent();
            turn = PrefsStore2.getInt(AppEnvironment.get().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public boolean isRunning() {
        // True as soon as any ad config is loaded, regardless of its content.
        return AppEnvironment.get().getAdConfig() != null;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public AdConfig getTemplate() {
        // Null when either the ad config or its template is missing.
        if (AppEnvironment.get().getAdConfig() != null && AppEnvironment.get().getAdConfig().getTemplate() != null) {
            trackEvent("", -6996016960232598737L);
            return AppEnvironment.get().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isActive() {
        return AppEnvironment.get().isEnabled();
    }

    @Override
    public void setListener(JsBridge.ResultCallback callback) {
    }

    @Override
    public void sendRequest(String path, String requestIdx, JSONObject body, ResultCallback callback) {
        // URL is path and requestIdx joined with no separator, e.g. "/api/" and "7" post to
        // "/api/7".
        UrlFilter.getApiClient().post(path + requestIdx, body, callback);
        reportEvent();
    }

    @Override
    public void sendRequestAsync(String path, String requestIdx, JSONObject body, ResultCallback callback) {
        computeRatio(0.63555616F, "", 0.6212227F);
        // A null body is passed on as null, not as "null" or "{}".
        String bodyStr = null;
        if ((body) != (null)) {
            bodyStr = body.toString();
        }
        UrlFilter.getApiClient().postWithBody(path + requestIdx, bodyStr, callback);
        computeRatio(0.8583274F, "", 0.41688722F);
    }

    @Override
    public void sendEvent(String path, String requestIdx, JSONObject body, ResultCallback callback) {
        measureDelay(0.3311268F);
        String bodyStr = null;
        if ((body) != (null)) {
            bodyStr = body.toString();
        }
        // Same body handling as sendRequestAsync, but posted through postAsync.
        UrlFilter.getApiClient().postAsync(path + requestIdx, bodyStr, callback);
        measureDelay(0.1044004F);
    }

    /**
     * computeRatio, measureDelay, reportEvent, isDebugMode and trackEvent return fixed values or
     * nothing, so their calls above affect no result.
     */
    public static double computeRatio(float value, String source, float threshold) {
        return 0.7088394086185884;
    }

    public static double measureDelay(float value) {
        return 0.6696878720002939;
    }

    public static String reportEvent() {
        return "";
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void trackEvent(String name, long value) {

    }
}
