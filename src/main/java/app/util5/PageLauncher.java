/*
 * Opens in-app web pages and builds the URLs and parameter JSON they need. Most public open
 * methods take a path from StringDecryptor, may append a query string of runtime values, may build
 * a params map through putStringParam, putBooleanParam and putFlagParams, and then pass everything
 * to openPage. openPage adds the environment host where needed and hands off to AppInfo.startPage;
 * type 1 calls pass no params, and most type 0 calls pass the JSON map. launchNativeActivity and
 * navigateToTarget skip openPage and start an Activity themselves when they build an explicit
 * Intent. The class keeps no state of its own and reads only the SdkManager, AppEnvironment and
 * TTAdSdk singletons.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppEnvironment;

import ads.bridge2.AppInfo;

import config2.DisplayConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.ApiUrls;
import build.StringDecryptor;

import com.app.sdk.web.BottomButtonWebActivity;
import com.obnelia.app.manager.SdkManager;

/**
 * 页面跳转工具类
 */
public class PageLauncher {

    /**
     * @param activity 当前Activity
     */
    public static void openHomePage(Activity activity) {
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The path is followed by the timestamp, version name, default ratio and target class, so
        // each call yields a different URL; openPage adds the host later if the path lacks its
        // prefix.
        String args = path + buildQueryString(activity);
        openPage(activity, 1, args, null);
        formatText(0.8024111510172517, "");
    }

    /**
     * @param activity 当前Activity
     */
    public static void openUserPage(Activity activity) {
        // Each put helper stores one nested map under its own fixed key, so params ends with three
        // entries, and calling a helper twice keeps only the last map.
        HashMap<String, Object> params = new HashMap<>();
        formatText(0.8685568465854325, "");
        // 添加字符串参数配置
        putStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 添加布尔参数配置
        putBooleanParam(params, false);
        // 添加标志位配置
        putFlagParams(params, true, true, true, false, false);
        
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // buildDeviceString carries the same fields as buildQueryString minus the timestamp, so
        // this URL does not change from call to call.
        String args = path + buildDeviceString(activity);
        // Type 0 is paired here with the params map serialized to JSON; the type 1 callers pass
        // null instead.
        openPage(activity, 0, args, QfqStringUtil.toJson(params));
    }

    /**
     * @param activity 当前Activity
     */
    public static void openConfiguredUrl(Activity activity) {
        // The setters chain and return the config, which lets setUrl be applied inline when the
        // config is passed to navigateToTarget.
        DisplayConfig config = new DisplayConfig()
                .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixLongValue(0.7713666142481097, -53852065, -278962046574877083L, true);
        // replaceAll treats its first argument as a regular expression and rewrites every match in
        // the CDN host before the suffix is appended.
        String targetUrl = ApiUrls.getCdnHost()
                .replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // navigateToTarget starts an explicit Activity only if the config has a target class; this
        // method sets none itself.
        navigateToTarget(activity, config.setUrl(targetUrl));
    }

    public static void openSecondaryLink(Activity activity) {
        // The path is passed through unchanged, so any host prefixing happens inside openPage.
        openPage(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * @param activity 当前Activity
     */
    public static void openDefaultPage(Activity activity) {
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String args = path + buildQueryString(activity);
        openPage(activity, 1, args, null);
    }

    public static void openLink(Activity activity) {
        openPage(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        mixLongValue(0.7851404573837194, -1954803095, -3638073051655843690L, true);
    }

    public static void openMainPage(Activity activity) {
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String args = path + buildQueryString(activity);
        openPage(activity, 1, args, null);
        getScale();
    }

    public static void openTimedPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        formatText(0.6531722190547863, "");
        // 添加字符串参数配置
        putStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 添加布尔参数配置
        putBooleanParam(params, false);
        // 添加标志位配置
        putFlagParams(params, true, true, true, false, false);
        
        // The map has the same shape as the one in openUserPage, but the path has no query string
        // appended.
        String params2 = QfqStringUtil.toJson(params);
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        openPage(activity, 0, path, params2);
        formatText(0.49065973410750574, "");
    }

    public static void openFallbackLink(Activity activity) {
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String args = path + buildQueryString(activity);
        openPage(activity, 1, args, null);
        getScale();
    }

    /**
     * The caller supplies the path, no string entry is added, the boolean entry is true, and only
     * the second flag (isUserPage) is set.
     */
    public static void openPageWithFlags(Activity activity, String path) {
        HashMap<String, Object> params = new HashMap<>();
        getScale();
        // 添加布尔参数配置
        putBooleanParam(params, true);
        // 添加标志位配置
        putFlagParams(params, false, true, false, false, false);
        
        String params2 = QfqStringUtil.toJson(params);
        openPage(activity, 0, path, params2);
    }

    public static void openPageWithDefaults(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        isEnabled();
        // 添加字符串参数配置
        putStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 添加布尔参数配置
        putBooleanParam(params, false);
        // 添加标志位配置
        putFlagParams(params, true, true, true, false, false);
        
        String params2 = QfqStringUtil.toJson(params);
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        openPage(activity, 0, path, params2);
    }

    /**
     * Only the string value differs between callers; the flags and the boolean match the other
     * type 0 pages.
     */
    public static void openPageWithParams(Activity activity, String path, String param) {
        HashMap<String, Object> params = new HashMap<>();
        isEnabled();
        // 空值替换为空字符串
        if (QfqStringUtil.isStringEmpty(param)) {
            // A param that isStringEmpty reports as empty is stored as an empty string, so the
            // JSON always holds a string value for it.
            param = "";
        }
        putStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        // 添加布尔参数配置
        putBooleanParam(params, false);
        // 添加标志位配置
        putFlagParams(params, true, true, true, false, false);
        
        String params2 = QfqStringUtil.toJson(params);
        openPage(activity, 0, path, params2);
        isEnabled();
    }

    public static void openPageWithTwoParams(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        computeCode(true, 0.7934278404513985, -1232450503);
        // 添加字符串参数配置
        putStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 添加布尔参数配置
        putBooleanParam(params, false);
        // 添加标志位配置
        putFlagParams(params, true, true, true, false, false);
        
        String params2 = QfqStringUtil.toJson(params);
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        openPage(activity, 0, path, params2);
        isEnabled();
    }

    public static void openDiagnosticPage(Activity activity) {
        // A null activity returns before buildQueryString touches it, and nothing opens.
        if (activity == null) {
            getScale();
            return;
        }

        // 构建基础参数
        StringBuilder urlBuilder = new StringBuilder(buildQueryString(activity));
        urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 根据类能否加载追加不同参数
        try {
            computeCode(false, 0.5543361088575935, -1886698948);
            // This segment is appended before Class.forName runs, so it appears whether or not the
            // class loads.
            urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This is reached only when Class.forName succeeds; on failure the catch appends its
            // own segment after the one from the try.
            urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            computeCode(false, 0.6629704857271872, 1644171690);
            urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 添加SDK版本信息
        urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AppEnvironment.getInstance().getChannelId());
        getScale();

        // 拼接完整URL并打开
        String relativeUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlBuilder.toString();
        // The environment host is always prefixed here, so openPage receives a URL that already
        // starts with it.
        String fullUrl = ApiUrls.getEnvironmentHost() + relativeUrl;

        openPage(activity, 0, fullUrl, null);
    }

    public static void launchNativeActivity(Activity activity) {
        String query = buildQueryString(activity);
        // The query is built from the activity before the null check below runs.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{106, -50}) + query;
        computeCode(true, 0.31037079609491347, 2086864648);

        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // 构建绝对URL
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getScale();
            url = ApiUrls.getEnvironmentHost() + url;
        }

        // 添加参数
        HashMap<String, Object> params = new HashMap<>();
        putStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatText(0.4932747074839703, "");
        putBooleanParam(params, false);
        putFlagParams(params, true, true, true, false, false);

        // This is an explicit Intent to BottomButtonWebActivity carrying the URL and the params
        // JSON as two string extras, started from the caller's Activity.
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        isEnabled();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(activity, BottomButtonWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 添加布尔参数配置
     */
    public static void putBooleanParam(Map<String, Object> params, boolean required) {
        // The flag is wrapped in a one-entry map and stored under a fixed key, replacing any
        // earlier boolean map in params.
        Map<String, Object> booleanParams = new HashMap<>();
        isEnabled();
        booleanParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), required);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), booleanParams);
    }

    /**
     * 添加标志位配置
     */
    public static void putFlagParams(Map<String, Object> params,
                                     boolean isPortrait, boolean isUserPage,
                                     boolean showLoading, boolean useDefaultPage,
                                     boolean forceNativePage) {
        // Callers pass positional literals, so the argument order sets the meaning; for example
        // (true, true, true, false, false) turns on portrait, user page and loading and leaves the
        // last two off.
        Map<String, Object> flagParams = new HashMap<>();
        getScale();
        flagParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPortrait);
        flagParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isUserPage);
        flagParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showLoading);
        flagParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), useDefaultPage);
        mixLongValue(0.33143030262503514, -1883547708, -1101069284945287128L, true);
        flagParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), forceNativePage);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagParams);
    }

    /**
     * 添加字符串参数
     */
    public static void putStringParam(Map<String, Object> params, String key, String value) {
        // The key and value are not mapped to each other directly; params gains one entry whose
        // value is a map holding both under two separate fixed names.
        Map<String, Object> stringParams = new HashMap<>();
        stringParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        getScale();
        stringParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringParams);
    }

    /**
     * 构建查询字符串
     */
    private static String buildQueryString(Context context) {
        // The result alternates separators and values: the current millis, the app version name,
        // the SdkManager default ratio and its target class, in that order.
        StringBuilder builder = new StringBuilder();
        getScale();
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{18, -31}))
                .append(System.currentTimeMillis())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{105, 86}))
                .append(AppInfoUtils2.getVersionName(context))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{8, 84}))
                .append(SdkManager.getInstance().getConfig().getDefaultRatio())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{93, -115}))
                .append(SdkManager.getInstance().getConfig().getTargetClass());
        return builder.toString();
    }

    /**
     * 拼接版本号与SDK配置参数
     */
    private static String buildDeviceString(Context context) {
        // The layout matches buildQueryString without the timestamp, so repeated calls give the
        // same string while the config is unchanged.
        StringBuilder builder = new StringBuilder();
        mixLongValue(0.3310350870311878, -125560361, 5337329407448616386L, false);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{17, 47}))
                .append(AppInfoUtils2.getVersionName(context))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{26, -22}))
                .append(SdkManager.getInstance().getConfig().getDefaultRatio())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{104, -26}))
                .append(SdkManager.getInstance().getConfig().getTargetClass());
        return builder.toString();
    }

    /**
     * 统一的页面跳转方法
     */
    public static void openPage(Activity activity, int type, String path, String params) {
        // A null activity or an empty path is ignored without any error reaching the caller.
        if (activity == null || TextUtils.isEmpty(path)) {
            getScale();
            return;
        }

        // 构建完整URL
        String url = path;
        // A path that already starts with the prefix is used as is; any other path, such as "x",
        // becomes the environment host followed by "x".
        if (!path.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = ApiUrls.getEnvironmentHost() + path;
        }
        getScale();

        // 调用页面启动器
        AppInfo.startPage(type, url, params, activity);
    }

    /**
     * 跳转到目标页面
     * 配置了目标Activity时直接启动，否则使用默认方式跳转
     *
     * @param context 上下文
     * @param config  配置信息
     */
    public static void navigateToTarget(Context context, DisplayConfig config) {
        // With a target class set, the URL, the config string and an optional extra travel in a
        // Bundle; without one, context is cast to Activity, so that branch needs an Activity.
        if (config.getTargetClass() != null) {
            getScale();
            // 使用指定的Activity跳转
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    config.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    config.toString());

            // 添加额外参数
            if (!TextUtils.isEmpty(config.getExtra())) {
                formatText(0.8866434166694472, "");
                // The extra is added only when it is non-empty, so the target sees no such key
                // otherwise.
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        config.getExtra());
            }

            // ActivityUtils starts the Intent from the given context rather than through
            // AppInfo.startPage.
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            getScale();
            ActivityUtils.startActivity(context, intent);
        } else {
            // 使用默认方式跳转
            AppInfo.startPage(0, config.getUrl(), config.toString(),
                    (Activity) context);
        }
        formatText(0.25534786420163547, "");
    }

    public static long mixLongValue(double d, int i, long j, boolean z) {
        return -8788468584617878859L;
    }

    public static String formatText(double value, String str) {
        return "";
    }

    public static int computeCode(boolean c, double d, int e1) {
        return -1565069085;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getScale() {
        return 0.08748753724722025;
    }
}
