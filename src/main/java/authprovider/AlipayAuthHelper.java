/*
 * Gets an Alipay authorization code for the user and sends it to the backend to bind the account,
 * reporting the outcome through a WxApiFactory.Callback. There are two flows.
 * startAuthWithCallback builds a parameter string, has the server sign it, runs AuthTask.authV2 on
 * a worker thread and handles the result on a main-looper Handler. startOpenAuth runs OpenAuthTask
 * with an authweb URL. Both need appId: when it is empty they go through startAuth, which fetches
 * appId and pid and then re-enters the chosen flow through continueAuth, using the stored
 * useAuthTask flag and callback. Both flows end in bindAlipay, and setSdkInfo must be called
 * first.
 */
package authprovider;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.WxApiFactory;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements WxApiFactory {

    private final String tag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Supplies the network loader and the host app id; when it is null, resolveAppId reports
     * failure while the other network steps return without calling the callback.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Tells continueAuth which flow to resume after appId is fetched: true for AuthTask, false for
     * OpenAuthTask.
     */
    private boolean useAuthTask;

    /**
     * Holds the sorted, URL-encoded parameter string; once the server returns a signature,
     * "&sign=" and that signature are appended before the string is passed to authV2.
     */
    private String sign;

    /**
     * Cached across calls: once appId is non-empty, resolveAppId answers from it without a
     * request, and both start methods skip the lookup.
     */
    private String appId;
    private String pid;

    /**
     * Callback of the auth in progress; finish calls it at most once and then clears it, so later
     * results are dropped.
     */
    private WxApiFactory.Callback callback;

    /**
     * Owned by this instance; startZfbAuth2 creates each of these on first use and reuses it
     * afterwards.
     */
    private Handler handler;
    private Runnable runnable;

    /** The Activity of the latest startZfbAuth2 call; the runnable signs in on it. */
    private Activity authActivity;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Answers with the cached appId when set; otherwise requests it, sending channel as "_appid".
     * Success needs status 0, a model object and a non-empty aliPayId.
     */
    @Override
    public void resolveAppId(Activity activity, String channel, int platform, WxApiFactory.Callback callback) {
        if (sdkInfo == null) {
            if (callback != null)
                callback.onResult(false, "SDK信息不存在！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject json = new JSONObject();
            try {
                json.put("_appid", channel);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", json, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    String log = "getThirdAppId onResponse()>> " + jsonObject;
                    JSONObject model = null;
                    if (jsonObject != null) {
                        int status = jsonObject.optInt("status");
                        if (status == 0) {
                            model = jsonObject.optJSONObject("model");
                        }
                    }
                    if (model != null) {
                        // Stored before the emptiness check; an empty value leaves appId empty, so
                        // the next call requests it again. pid is kept even when empty.
                        appId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) callback.onResult(true, appId);
                        } else {
                            if (callback != null) callback.onResult(false, "支付宝平台应用id为空");
                        }
                    } else {
                        if (callback != null) callback.onResult(false, "获取支付宝平台应用id失败");
                    }

                }

                @Override
                public void onErrorResponse(String errorStr) {
                    String log = "getThirdAppId 支付宝授权失败：" + errorStr;
                    if (callback != null) callback.onResult(false, "获取支付宝平台应用id失败");
                }
            });
        }else {
            if (callback != null) callback.onResult(true, appId);
        }
    }

    /**
     * Passes mac as the channel of the appId lookup. continueAuth reads the useAuthTask and
     * callback fields, so they must be set beforehand, as both start methods do.
     */
    @Override
    public void startAuth(final Activity activity, final String mac, final int platform) {

        resolveAppId(activity, mac, platform, (success, errMsg) -> {
            continueAuth(activity, mac, platform, success, errMsg);
        });
    }

    @Override
    public void startAuthWithCallback(final Activity activity, final String mac, final int platform, final WxApiFactory.Callback callback) {
        // Flag and callback are set before the appId check so continueAuth can resume this same
        // flow once the lookup finishes.
        useAuthTask = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, mac, platform);
        } else {
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void startOpenAuth(final Activity activity, final String mac, final int platform, final WxApiFactory.Callback callback) {
        this.callback = callback;
        useAuthTask = false;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, mac, platform);
        } else {
            Map<String, String> authInfo = new HashMap<>();
            // Uses the field appId; the local declared just below shadows it for the rest of this
            // block.
            authInfo.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

            // Built from mac, e.g. "qfq_alipay_AB12", and passed as the first argument of execute.
            String appId = "qfq_alipay_" + mac;

            OpenAuthTask task = new OpenAuthTask(activity);
            // The SDK's result code, message and bundle go to onAuthResult.
            task.execute(appId, OpenAuthTask.BizType.AccountAuth, authInfo, (code, msg, bundle) -> {
                onAuthResult(activity, code, msg, bundle);
            }, false);

        }
    }

    /**
     * Code 9000 reads "auth_code" from the bundle and binds it. Code 4001 reports the
     * not-installed message, and any other code reports a generic failure.
     */
    private void onAuthResult(Activity activity, int code, String msg, Bundle bundle) {
        String log = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, msg, bundleToString(bundle));
        if (code == 9000) {
            String authCode = bundle.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (code == 4001) {
            finish(false, "未安装支付宝");
        } else {
            finish(false, "支付宝授权失败！");
        }
    }

    /**
     * 用户发起授权
     */
    public void startZfbAuth2(Activity activity, WxApiFactory.Callback callback) {
        // Returns without calling any callback when sdkInfo or its loader is missing. The callback
        // parameter is not read; results go through the callback field.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        authActivity = activity;

        // target_id is the 15-character value from generateTradeNo, and sign_type is RSA2.
        Map<String, String> alipay = buildAuthParams(generateTradeNo(), true);
        sign = buildQueryString(alipay);

        JSONObject json = new JSONObject();
        try {
            // The host app's own id goes in "_appid", and the unsigned parameter string goes in
            // "content" for the server to sign.
            json.put("_appid", sdkInfo.getAppId());
            json.put("content", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String alipays = "请求参数：" + json.toString();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", json, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = "onResponse: sign" + jsonObject.toString();
                String sign;
                try {
                    if (jsonObject.optInt("status") == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        String data = model.optString("sign");
                        if (!TextUtils.isEmpty(data)) {
                            sign = data;
                        } else {
                            sign = "";
                        }

                        if (!TextUtils.isEmpty(sign)) {
                            // Gives the final string the form "<sorted params>&sign=<signature>".
                            AlipayAuthHelper.this.sign = AlipayAuthHelper.this.sign + "&sign=" + sign;
                            String signLog = "startZfbAuth()>> sign:" + AlipayAuthHelper.this.sign;

                            // Built once and then reused by later calls; it reads
                            // AlipayAuthHelper.this.sign when it runs, not when it is created.
                            if (runnable == null) {
                                runnable = () -> {
                                    // 构造AuthTask 对象
                                    AuthTask authTask = new AuthTask(authActivity);
                                    // 调用授权接口，获取授权结果
                                    Map<String, String> result = authTask.authV2(AlipayAuthHelper.this.sign, true);

                                    // authV2 blocks, so it runs on a new thread, and its result
                                    // map is posted to the main-looper handler as msg.obj.
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    handler.sendMessage(msg);
                                };
                            }

                            //必须异步调用
                            Thread authThread = new Thread(runnable);
                            authThread.start();
                        } else {
                            finish(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorStr) {
                String log = "getThirdAppId 支付宝签名为空：" + errorStr;
                finish(false, "获取支付宝签名为空");
            }
        });

        // Created in the same call that sends the signing request; the runnable that posts to it
        // is started only from that request's response.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    // An empty resultStatus reports nothing. "9000" parses the result string,
                    // "6001" reports user cancellation, and any other status reports a system
                    // error.
                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String entryLog = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        if (resultStatus.equals("9000")) {
                            // Each "key=value" piece is split on "=", and index 1 is kept. For
                            // example, "result_code=200&auth_code=xyz" plus one trailing character
                            // yields result_code "200" and auth_code "xyz".
                            String[] resultStrs = splitAuthResult(resultInfo);
                            String result_code = "";
                            String auth_code = "";
                            for (String resultStr : resultStrs) {
                                if (resultStr.contains("result_code")) {
                                    result_code = resultStr.split("=")[1];
                                } else if (resultStr.contains("auth_code")) {
                                    auth_code = resultStr.split("=")[1];
                                }
                            }
                            // Binding happens only when result_code is "200"; any other value,
                            // including a missing one, reports a system error.
                            if (result_code.equals("200")) {
                                bindAlipay(activity, auth_code);
                            } else {
                                finish(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            finish(false, "用户中途取消");
                        } else {
                            finish(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    /**
     * Drops the last character and then splits on '&'. For example, "a=1&b=2x" becomes ["a=1",
     * "b=2"]. The input must have at least one character.
     */
    private String[] splitAuthResult(String result) {
        String[] splits = result.substring(0, result.length() - 1).split("&");
        return splits;
    }

    /**
     * Sends the auth code to Share/BindAlipay. Status 0 reports success; other statuses report
     * "<status>：<msg>". When callback is already null, the response is ignored.
     */
    private void bindAlipay(Activity activity, String code) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", json, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = "bindAlipay onResponse()>> " + jsonObject;
                try {
                    if (jsonObject != null) {
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                finish(true, "支付宝绑定成功");
                            } else {
                                finish(false, status + "：" + jsonObject.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorStr) {
                String log = "bindAlipay 支付宝授权失败: " + errorStr;
                finish(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * A HashMap's order does not matter here, because buildQueryString sorts the keys. An empty
     * pid is replaced by a fixed value, and useRsa2 picks the sign_type.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean useRsa2) {
        Map<String, String> bizContent = new HashMap<>();

        bizContent.put("app_id", appId);
        bizContent.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        bizContent.put("apiname", "com.alipay.account.auth");
        bizContent.put("method", "alipay.open.auth.sdk.code.get");
        bizContent.put("app_name", "mc");
        bizContent.put("biz_type", "openservice");
        bizContent.put("product_id", "APP_FAST_LOGIN");
        bizContent.put("scope", "kuaijie");
        bizContent.put("target_id", targetId);
        bizContent.put("halfScreenAuth", "true");
        bizContent.put("auth_type", "AUTHACCOUNT");
        bizContent.put("sign_type", useRsa2 ? "RSA2" : "RSA");
        return bizContent;
    }

    /**
     * On success, appId is now set, so re-entering the start method goes straight to the auth step
     * instead of looking it up again. On failure, errMsg is passed to finish.
     */
    private void continueAuth(Activity activity, String mac, int platform, boolean success, String errMsg) {
        if (success) {
            if (useAuthTask)
                startAuthWithCallback(activity, mac, platform, callback);
            else startOpenAuth(activity, mac, platform, callback);
        } else finish(false, errMsg);
    }

    /**
     * Ten characters of MMddHHmmss followed by a random int, cut to 15 characters. For example,
     * "0314153045" + "-123456789" gives "0314153045-1234"; nextInt may be negative, which adds a
     * '-'.
     */
    private static String generateTradeNo() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);

        Random r = new Random();
        key = key + r.nextInt();
        key = key.substring(0, 15);
        return key;
    }

    /**
     * Keys are sorted and values URL-encoded, and the pairs are joined with '&'. The last pair is
     * appended apart from the loop so there is no trailing '&'. For example, {b:"x y", a:"1"}
     * gives "a=1&b=x+y". The map must not be empty.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            builder.append(buildParam(key, params.get(key), true));
            builder.append("&");
        }

        String tailKey = keys.get(keys.size() - 1);
        builder.append(buildParam(tailKey, params.get(tailKey), true));

        return builder.toString();
    }

    private String buildParam(String key, String value, boolean encoding) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append("=");

        // When UTF-8 is reported unsupported, the raw value is appended instead.
        if (encoding) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }

        return builder.toString();
    }

    /**
     * Delivers the result once and clears the callback, so later calls do nothing until a start
     * method sets a new callback.
     */
    private void finish(boolean success, String info) {
        if (callback != null) {
            callback.onResult(success, info);
            callback = null;
        }
    }

    /**
     * Writes one "key=>value" line per entry, or "null" for a missing bundle; used in the
     * onAuthResult log string.
     */
    private String bundleToString(Bundle bundle) {
        String result;
        if (bundle == null) {
            result = "null";
        } else {
            StringBuilder sb = new StringBuilder();
            for (String key : bundle.keySet()) {
                sb.append(key).append("=>").append(bundle.get(key)).append("\n");
            }
            result = sb.toString();
        }
        return result;
    }
}
