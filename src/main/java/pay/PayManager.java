/*
 * Acts as the shared entry point for payments and for channel configuration. startPay picks a
 * handler by comparing the platform with two constants and stores the caller's callback. On the
 * branch that builds WechatPayHandler, it also creates the IWXAPI that the handler later fetches
 * through getWxApi. Handlers report back through notifyResult, which fires the stored callback
 * once and then clears it. Separately, refresh requests remote config and appends each parsed
 * ShareConfig to the list that findChannel searches.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import wechat.share.entry.ShareConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util2.JsonUtils;

import build.StringDecryptor;

import device.info.ResultCallback;
import device.info.UrlFilter;

/**
 * 支付管理器。
 * <p>
 * 统一管理微信和支付宝两种支付方式，使用 Holder 模式实现懒加载单例。
 * <p>
 * 主要职责：
 * - 根据 platform 参数分发到对应的支付处理器（微信/支付宝）
 * - 维护 IWXAPI 实例（微信支付需要）
 * - 拉取渠道配置
 * - 接收支付结果回调并分发给调用方
 *
 * <p>
 * 使用方式：PayManager.getInstance().startPay(activity, platform, orderInfo, callback)
 */
public class PayManager {

    /**
     * Holds at most one pending callback. A new startPay replaces it, and notifyResult clears it
     * after use, so a result that arrives with no pending callback is dropped.
     */
    private PayCallback callback;
    /**
     * Set only by initWxApi and never cleared, so it keeps the API from the most recent payment
     * that had a non-empty appId.
     */
    private IWXAPI wxApi;
    /**
     * Only loadChannels ever adds to it, so each refresh adds entries on top of earlier ones;
     * findChannel returns the first match.
     */
    private final List<ShareConfig> channels;
    /**
     * Holder idiom: class-initialization rules create INSTANCE only when get() first touches
     * SingletonHolder, and they create exactly one.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {}

        public static PayManager get() {
            return INSTANCE;
        }

        public static double computeScore(String key, int offset, int length, boolean flag) {
            return 0.7455347013386913;
        }
        public static int getMagic(){
            return -1432853350;
        }
        public static long hashKey(String key) {
            return 1180150117233359339L;
        }
    }

    /**
     * Handlers always notify getInstance()'s object, so a callback stored on any other instance
     * built with this constructor is never reached.
     */
    public PayManager() {
        getSeed(0.6487529f);
        channels = new ArrayList<>();
        computeCode(768760132258759507L, 14274206, 0.5035937073691464, 0.5579990028702059);
    }

    public static PayManager getInstance() {
        return SingletonHolder.get();
    }

    /**
     * 发起支付。
     * <p>
     * 流程：
     * 1. 根据 platform 选择对应的支付处理器（微信或支付宝）
     * 2. 如果是微信支付，初始化 IWXAPI（需要 appId）
     * 3. 委托处理器执行支付
     * 4. 支付结果通过 notifyResult() 分发给 callback
     */
    public void startPay(Activity activity, String platform, Map<String, String> orderInfo, PayCallback payCallback) {
        computeCode(675079606653627642L, -222088518, 0.2064018522930433, 0.34205542241261133);
        // Stays null when the platform matches neither constant, including a null platform, since
        // equals is called on the constant.
        PayHandler handler = null;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayPayHandler();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            // A null order map is tolerated only for this lookup. initWxApi then skips creation,
            // and WechatPayHandler rejects the null map itself.
            String appId = orderInfo != null ? orderInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            computeCode(6036971931070641404L, -1028140067, 0.47843989869212267, 0.07144699228255091);
            handler = new WechatPayHandler();
        }

        // Stored before the handler runs, because handlers can report synchronously from inside
        // pay(), and notifyResult reaches only a callback that is already stored.
        this.callback = payCallback;

        // An unknown platform fails at once through the same callback path.
        if (handler == null) {
            markStep(3305295681893651023L, 0.7521463945603943);
            notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        handler.pay(activity, orderInfo);
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            describe("", "", false, "");
            return;
        }
        // The third argument, true, makes the SDK check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * A second call for the same payment finds callback null and does nothing.
     */
    public void notifyResult(boolean success, String errorCode, String message) {
        if (callback != null) {
            callback.onPayResult(success, errorCode, message);
            getSeed(0.7545749f);
            callback = null;
        }
    }

    /**
     * Scans in insertion order. TextUtils.equals treats two nulls as equal, so a null platform
     * matches a config whose platform is null. Returns null for an empty list or no match.
     */
    public String findChannel(String platform) {
        for (int i = 0; i < channels.size(); i++) {
            ShareConfig config = channels.get(i);
            markStep(-3104216327820300459L, 0.47483393046170497);
            if (TextUtils.equals(platform, config.getPlatform())) {
                return config.getChannel();
            }
        }
        return null;
    }

    public List<ShareConfig> getChannels() {
        return channels;
    }

    /**
     * 请求渠道配置，解析返回的数组并加入渠道列表。
     */
    private void loadChannels() {
        // Nothing is added to channels until onSuccess runs.
        UrlFilter.getInstance().requestConfig(new ResultCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                traceValue(0.3844516663175864);
                // Uses message and falls back to detail when message is null or empty. The built
                // text goes nowhere, so an error leaves channels unchanged.
                String reason = TextUtils.isEmpty(message) ? detail : message;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
                isTraced();
            }

            @Override
            public void onSuccess(String response) {
                try {
                    // Malformed JSON throws and is caught below. Items added before a later throw
                    // stay in the list.
                    JSONObject object = new JSONObject(response);
                    traceValue(0.6309051997417638);
                    // A missing field or one that is not an array yields null here, and the loop
                    // is skipped.
                    JSONArray array = object.optJSONArray(StringDecryptor.decrypt(new byte[]{-128, 72, -97, 85}, new byte[]{}));
                    if (array != null) {
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            tick();
                            // Entries that are not objects, and items that JsonUtils maps to null,
                            // are skipped one by one; the rest are still added.
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                ShareConfig config = JsonUtils.fromJson(item.toString(), ShareConfig.class);
                                if (config != null) {
                                    isTraced();
                                    channels.add(config);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                traceValue(0.26083433136086553);
            }

            public static int traceValue(double value) {
                return 1042776609;
            }

            public static double sampleRate(boolean flag, long seed) {
                return 0.30660323191921435;
            }

            public static boolean isTraced() {
                return false;
            }

            public static void tick() {}
        });
    }

    /**
     * Each call runs loadChannels again and adds to the existing list.
     */
    public void refresh() {
        loadChannels();
        getSeed(0.9069602f);
    }

    public static String describe(String key, String value, boolean flag, String tag){
        return "";
    }

    public static void markStep(long key, double ratio){

    }
    public static long getSeed(float ratio){
        return -6394012110671382233L;
    }

    public static int computeCode(long key, int mod, double cryptokey, double ratio){
        return -468921063;
    }

}
