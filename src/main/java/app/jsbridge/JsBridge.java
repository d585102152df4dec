/*
 * Lets script in a WebView call into native code. It can open native and web pages and ad popups,
 * launch other apps and outside links, and show reward videos. It can also read and write cached
 * values, encrypt and decrypt parameters, update the user's coin and cash balances, copy text and
 * check install and app-op state. Each method finds its Activity through currentActivity(), which
 * follows a weak reference to the PageView given at construction. Methods that launch something
 * outside first pass their action JSON to reportEvent, which sends an AdReportEvent before the
 * Intent starts.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ad.reward.config.AdRequestParams;
import ad.popup2.PageAdActivity;
import ad.popup2.AppActionHandler;
import ad.popup2.WebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdSdk;
import ads2.RewardAdManager;

import ads.core.CallbackRegistry;

import app.util2.DeviceInfo;
import app.util2.ToastUtils2;
import app.util2.DeviceInfo2;
import app.util2.AesCipher;
import app.util2.AdManager2;
import app.util2.PageRouter;

import app.ads.AppEnvironment;

import app.ui.PageView;

import build.StringDecryptor;

/**
 * WebView 与 Native 的交互桥
 */
public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the PageView alive; every lookup has to allow for
     * get() returning null once the view has been collected.
     */
    private WeakReference<PageView> callbackRef;

    public JsBridge(PageView dialog) {
        callbackRef = new WeakReference<>(dialog);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String desc){
        // The Activity passed on comes from currentActivity() and is null once the PageView
        // reference has been cleared.
        PageRouter.openNativePage(currentActivity(), url, title, desc);
    }

    /**
     * 跳转到X5内核的原生WebView
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title,String desc) {
        PageRouter.openWebPage(currentActivity(), url, title,desc);
    }

    /**
     * 打开广告弹窗
     */
    @JavascriptInterface
    public void openPopAdWindow(String json) {
        PageRouter.openPageFromJson(currentActivity(), json);
    }

    /**
     * 弹窗完成
     */
    @JavascriptInterface
    public void popAdWindowFinish(String extraInfo) {
        PageRouter.reportShow(extraInfo);
    }

    /**
     * 游戏广告弹窗完成
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String extraInfo) {
        // The first argument joins a decrypted prefix to the digest of extraInfo, so each distinct
        // extraInfo yields its own key; the second argument is a separate decrypted value.
        CallbackRegistry.getInstance().dispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.digestHex(extraInfo),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 跳转到外部页面
     */
    @JavascriptInterface
    public void openOuterUrl(String url,String actionId) {
        // The event is reported before the launch; actionId is the JSON that reportEvent parses,
        // and -1 means the event carries no result value, so a malformed actionId is only logged
        // and the launch still goes ahead.
        reportEvent(actionId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        // The Intent action is a decrypted string, and the parsed url becomes the Intent data that
        // the resolving Activity receives.
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        intent.setAction(action);
        currentActivity().startActivity(intent);
    }

    /**
     * 显示激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String paramsJson) {
        // JavascriptInterface methods are called off the main thread, so the ad load is posted to
        // the UI thread with the two parameters captured.
        currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startRewardAd(JsBridge.this, adCode, paramsJson);
            }
        });
    }

    /**
     * Forwards to loadRewardAd on the given bridge; the Runnable in showRewardVideo goes through
     * this static method rather than calling the private one itself.
     */
    public static void startRewardAd(JsBridge bridge, String adCode, String paramsJson) {
        bridge.loadRewardAd(adCode, paramsJson);
    }

    @JavascriptInterface
    public String getToken() {
        // The value script receives as its token is whatever PageRouter.getUserId returns.
        return PageRouter.getUserId();
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    /**
     * 按类型获取视频数目
     */
    @JavascriptInterface
    public int getVideoCountWithType(int videoType) {
        // Returns the stored show count that AdManager2 keeps for the given videoType.
        return AdManager2.readShowCount(videoType);
    }

    /**
     * 判断是否安装了某个App
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String dialog) {
        // The second argument is passed unchanged to PageRouter, together with the current
        // Activity.
        boolean isInstalled = PageRouter.isAppInstalled(currentActivity(), packageName, dialog);
        return isInstalled;
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        PageRouter.handleJumpRequest(currentActivity(), pluginType);
    }

    /**
     * 通过反射调用分享插件
     */
    @JavascriptInterface
    public void share(String shareType, String content, String shareTitle, String shareContent) {
        // The three public fields are set before any branching, so they keep this call's values
        // even when shareType matches neither branch.
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareType = shareType;
            // The two branches differ only in the int handed to the plugin method: 100 for the
            // first decrypted type and 200 for the second.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
                try {
                    String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    Class cls = Class.forName(className);
                    Constructor[] constructors = cls.getDeclaredConstructors();
                    // Marks every declared constructor accessible, private ones included; the loop
                    // then builds an instance and calls the method once per constructor, so a
                    // class with two constructors gets two calls.
                    AccessibleObject.setAccessible(constructors, true);
                    for (Constructor constructor : constructors) {
                        if (constructor.isAccessible()) {
                            // newInstance() is given no arguments, so a constructor that takes
                            // parameters throws here, and the catch below ends the whole loop.
                            Object sharePlugin = constructor.newInstance();
                            // Looks up a method taking (Context, int, String) under a decrypted
                            // name, on the class whose name is also decrypted.
                            Method invoke = cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                            // Any failure here, such as a missing class or method or a plugin that
                            // throws, is swallowed by the empty catch, and script gets no signal.
                            invoke.invoke(sharePlugin, currentActivity(), 100, content);
                        }
                    }
                } catch (Exception ex) {
                }
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
                try {
                    String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    Class cls = Class.forName(className);
                    Constructor[] constructors = cls.getDeclaredConstructors();
                    AccessibleObject.setAccessible(constructors, true);
                    for (Constructor constructor : constructors) {
                        if (constructor.isAccessible()) {
                            Object sharePlugin = constructor.newInstance();
                            Method invoke = cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                            // Same call as the first branch, but with 200 as the int argument.
                            invoke.invoke(sharePlugin, currentActivity(), 200, content);
                        }
                    }
                } catch (Exception ex) {
                }
            }

    }

    @JavascriptInterface
    public String getAppName() {
            // Despite its name, this variable holds the application label, not a version.
            String appVersion = "";
            try {
                PackageInfo packageInfo = currentActivity().getPackageManager().getPackageInfo(currentActivity().getPackageName(), 0);
                // The label is read through labelRes; if the manifest gives the label as a literal
                // string, labelRes is 0, getString throws, and the method ends up returning null.
                appVersion = currentActivity().getResources().getString(packageInfo.applicationInfo.labelRes);
                return appVersion;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only after an exception, so script gets null rather than an empty name.
            return null;

    }

    /**
     * Public, and written only by share(); they hold the last request's values until the next
     * call.
     */
    public String shareTitle, shareContent, shareType;

    @JavascriptInterface
    public String sign(String advertId) {
        // Returns the result of PageRouter.decodeString for advertId.
        return PageRouter.decodeString(advertId);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
            // Both the user and its ext object must exist; if either is missing, the cash value is
            // dropped without notice.
            if (AppEnvironment.getInstance().getUser() != null && AppEnvironment.getInstance().getUser().getExt() != null){
                AppEnvironment.getInstance().getUser().getExt().setBonusCash(cash);
            }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
            // Same guard as synchronizeCash, so a coin update made before the user or its ext
            // object exists is lost.
            if (AppEnvironment.getInstance().getUser() != null && AppEnvironment.getInstance().getUser().getExt() != null){
                AppEnvironment.getInstance().getUser().getExt().setCoin(coin);
            }
    }

    /**
     * 获取缓存数据
     */
    @JavascriptInterface
    public String readData(final String key) {
        // The key is passed straight to DeviceInfo2's cache, which writeData and removeData below
        // share.
        return DeviceInfo2.getCacheValue(key);
    }

    /**
     * 写入缓存数据
     */
    @JavascriptInterface
    public void writeData(final String key, final String value) {
        DeviceInfo2.saveCacheValue(key, value);
    }

    /**
     * 删除缓存
     */
    @JavascriptInterface
    public void removeData(final String key) {
        DeviceInfo2.removeCacheValue(key);
    }


    /**
     * 退出
     */
    @JavascriptInterface
    public void exit() {
        // Guards against a PageView that has already been collected, where finish() would
        // otherwise be called on null.
        if (currentActivity() != null) {
            currentActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // formatParams pairs with resolveParams through the primary key; formatParams2 pairs with
        // resolveParams2 through the secondary key. Text made with one key must be resolved with
        // the same key.
        return AesCipher.encryptWithPrimaryKey(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptWithSecondaryKey(params);
    }

    @JavascriptInterface
    public String resolveParams(String resolveParams) {
        return AesCipher.decryptWithPrimaryKey(resolveParams);
    }

    @JavascriptInterface
    public String resolveParams2(String resolveParams) {
        // Only the secondary-key decryption is given an explicit charset, UTF-8.
        return AesCipher.decryptWithSecondaryKey(resolveParams, StandardCharsets.UTF_8);
    }

    /**
     * 下载app
     */
    @JavascriptInterface
    public void downloadApp(String url, String appPackageName, String name, String params) {
        // Note the order: name comes before appPackageName here, which differs from this method's
        // own parameter order.
        PageRouter.openDownloadFallback(currentActivity(),url,name,appPackageName,params);
    }

    /**
     * 检查某个应用是否正在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs all four arguments into one AdRequestParams so the Activity can run the check and
        // later use the callback name.
        AdRequestParams params = new AdRequestParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;
        // Only an Activity implementing AppActionHandler handles the request; any other Activity,
        // or null, leaves it unhandled and the callback unused.
        if (currentActivity() instanceof AppActionHandler) {
            ((AppActionHandler) currentActivity()).checkAppRunning(params);
        } else {
            boolean isBrowserActivity = currentActivity() instanceof WebActivity;
        }
    }

    /**
     * 是否拥有查看是否其他应用打开权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an Activity there is nothing to query, so the answer is false.
        Context context = currentActivity();
        if (null == context) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            // The service name and the op name are both decrypted strings; the op is checked for
            // this app's own uid and package.
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED
            // all give false.
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find its own package is treated as permission granted.
            return true;
        }
    }


    @JavascriptInterface
    public void copyText(String text) {
        // From API 11 the clip goes in as ClipData with a null label; older versions use the plain
        // setText call. Both branches get the service under the same decrypted name.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // 得到剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) currentActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clip);
        } else {
            ClipboardManager cmb = (ClipboardManager) currentActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cmb.setText(text);
        }
        // A toast with a decrypted message is shown after every copy.
        ToastUtils2.showToast(currentActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void openApp(String pkg,String actionId) {
        // Reports the launch first, with pkg as the parameter value and no result value.
        reportEvent(actionId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkg, -1);
        String keyword = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // If pkg contains the decrypted keyword, it is treated as a URI and opened through an
        // Intent with a decrypted action; otherwise it is a package name whose launcher Intent is
        // looked up.
        if (pkg.contains(keyword)) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(pkg));
            // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task, resetting that
            // task if it already exists.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            currentActivity().startActivity(intent);
        } else {
            Intent intent = currentActivity().getPackageManager().getLaunchIntentForPackage(pkg);
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher Activity, and then nothing is started.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                currentActivity().startActivity(intent);
            }
        }
    }

    private Activity currentActivity() {
        // Resolves through the PageView's getActivity2; it returns null once the weak reference
        // has been cleared.
        return callbackRef.get() != null ? callbackRef.get().getActivity2() : null;
    }

    private void loadRewardAd(final String adCode, final String paramsJson) {
        // Both stay empty if paramsJson is blank or malformed, and optString also yields an empty
        // string for a missing key.
        String actionId = "";
        String taskId = "";
        // 判断非空
        if (!DeviceInfo2.isBlank(paramsJson)){
            try {
                JSONObject jsonObject = new JSONObject(paramsJson);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot always asks for a 1080x1920 view, using the environment's user id and the
        // actionId and taskId parsed above.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // If the cache is not ready, the dialog is dismissed and no ad is requested at all.
        boolean isCacheReady = DeviceInfo2.isCacheReady();
        if (!isCacheReady) {
            if (null != callbackRef.get()) {
                callbackRef.get().dismissDialog();
            }
            return;
        }
        // A null manager ends the call without dismissing the dialog, unlike the cache-not-ready
        // path.
        RewardAdManager rewardAdManager = AdSdk.getFeedAds().createRewardAdManager(config, currentActivity());
        if (rewardAdManager == null) {
            return;
        }
        rewardAdManager.registerListener(new RewardAdManager.RewardAdListener() {

            @Override
            public void onAdLoaded(String msg) {

            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {
                // Only reward verification reacts, by dismissing the dialog; the other callbacks
                // do nothing.
                if (null != callbackRef.get()) {
                    callbackRef.get().dismissDialog();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });

    }

    /**
     * 打开广告详情
     *
     * @param jsonData Json数据
     */
    @JavascriptInterface
    public void openPageAd(String jsonData) {
        try {
            // A parse failure is caught and logged, so malformed jsonData opens nothing.
            JSONObject jsonObject =new JSONObject(jsonData);
            String pageAdId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),pageAdId);
            // An explicit Intent to PageAdActivity carries the id under a decrypted extra key.
            intent.setClass(currentActivity(), PageAdActivity.class);
            currentActivity().startActivity(intent);
        } catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * 微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String advertId,String tplAdId) {
        // Skips the binding when the reward-ad instance is null.
        if (AdSdk.getRewardAds() != null) {
            AdSdk.getRewardAds().bindAccount(advertId,tplAdId);
        }
    }




    /**
     * 发送广告行为信息
     *
     * @param jsonData      Json信息
     * @param methodName    方法名
     * @param paramValue    参数
     * @param successStatus 结果状态，负数时不带结果
     */
    public void reportEvent(String jsonData, String methodName,
        String paramValue, int successStatus) {
        try {
            // jsonData is parsed as an object; a parse failure is logged and no event is sent.
            JSONObject jsonObject = new JSONObject(jsonData);
            // Each field reads the same decrypted key twice. For returnValue, a negative status
            // such as -1 gives an empty string, 0 gives the second decrypted string, and 1 or more
            // gives the first.
            AdReportEvent adReportEvent = AdReportEvent.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(successStatus >= 0 ? (successStatus > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "");
            // Sending happens inside the try, so a failure in report() is caught by the broad
            // handler below.
            adReportEvent.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Catches anything else thrown while building or sending the event, so a failed report
            // never propagates to the launch methods that call this.
            e.printStackTrace();
        }
    }
}
