/*
 * Static helpers that turn JSON strings and URLs from callers into Activity launches: popup
 * screens built from RewardAdConfig or WebPageArgs, web or native pages configured through
 * WebPageConfig, and either launching an installed app or falling back to a download. Most entry
 * points parse the JSON, map it onto a config object, attach that object as an Intent extra under
 * a key from StringDecryptor, and start the target from the supplied activity. Page-opening paths,
 * the install check and the download fallback can pass a report JSON to reportPlatformEvent, which
 * builds and sends an AdReportEvent; a blank report skips it. Other helpers read AppEnvironment's
 * config, DeviceInfo2's cache or MMKV, or dispatch keys through CallbackRegistry, and the class
 * keeps no state of its own.
 */
package app.util2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ad.config.model.AdConfigResponse;
import ad.config.model.AdReportEvent;
import ad.config.model.WebPageConfig;
import ad.reward.config.FallbackArgs;
import ad.reward.config.RewardAdConfig;
import ad.reward.config.WebPageArgs;
import ad.popup2.AppActionHandler;
import ad.popup2.PopWindowActivity;
import ad.popup2.WebActivity;
import app.pack.reward.ui.PackPopTwoActivity;
import app.pack.reward.ui.TakePopActivity;
import app.update.download.UpdateService;
import ads2.AdSdk;
import ads.core.CallbackRegistry;
import app.ads.AppEnvironment;
import build.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields, so every method works only from its arguments and from shared singletons such as
 * AppEnvironment's config, DeviceInfo2's cache, MMKV and CallbackRegistry.
 */
public class PageRouter {

    /**
     * 跳转
     */
    public static void handleJumpRequest(Activity activity, String jump) {
        // Any JSONException from parsing jump or from a put is swallowed by the catch below, so
        // malformed input launches nothing and copies nothing.
        try {
            // pkg comes from StringDecryptor, not from jump, so the package that
            // launchAppOrFallback checks and starts at the end is fixed in this method.
            String pkg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            PageRouter.sink(-972365263, 0.6089382385690452) ;
            JSONObject jsonObject = new JSONObject(jump);
            // optInt gives 0 when the key is missing or not numeric, so a jump without a type
            // takes the type == 0 branch and copies the source info.
            int type = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // All copying and the app launch happen only when this nested object exists; without
            // it the method ends with no effect.
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                JSONObject otherOne = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                PageRouter.sink(2126839434, 0.9682183047820224) ;
                // optString returns "" for a missing key, so these values can be empty but not
                // null; an empty versionCode later fails to parse and leaves the minimum version
                // at 0.
                String appUrl = otherOne.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String appLabel = otherOne.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String thirdId = otherOne.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String versionCode = otherOne.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject reportComponent = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                PageRouter.sink(-231004588, 0.22083034866755635) ;
                // Collects the type, this app's package name, its label and the user id as a JSON
                // object that the type branches copy to the clipboard.
                JSONObject sourceCompInfo = new JSONObject();
                sourceCompInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                sourceCompInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
                sourceCompInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo2.getAppLabel(activity));
                PageRouter.recordFlag(false, -1523718958585533635L) ;
                // A blank or null user id is stored as "", so the field is always present in the
                // copied JSON.
                sourceCompInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppEnvironment.getConfig().getUserId()) ? "" : AppEnvironment.getConfig().getUserId());
                if (type == 0) {
                    PageRouter.recordTiming(-5616309560281427405L, "", 8965556910757881421L) ;
                    DeviceInfo2.copyToClipboard(activity, sourceCompInfo.toString());
                } else if (type == 1){
                    PageRouter.recordFlag(false, -5906959137097184191L) ;
                    // Without this key, type 1 copies nothing, because the copy sits inside this
                    // check.
                    if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                        JSONObject toCompInfo = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String toPN = toCompInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String toAN = toCompInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String toUN = toCompInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        PageRouter.sink(-2109388753, 0.5071458292237245) ;
                        String toCName = toCompInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject toCompInfoApp = new JSONObject();
                        toCompInfoApp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toPN);
                        PageRouter.sink(-1219788130, 0.17676908163903682) ;
                        toCompInfoApp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toAN);
                        toCompInfoApp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toUN);
                        toCompInfoApp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toCName);
                        // The target fields are nested as one object inside sourceCompInfo, so the
                        // clipboard text for type 1 holds both the source and the target info.
                        sourceCompInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toCompInfoApp);

                        PageRouter.recordFlag(true, 8700827814766771500L) ;
                        //仅复制app  sourceCompInfo
                        DeviceInfo2.copyToClipboard(activity, sourceCompInfo.toString());
                    }
                }
                PageRouter.recordFlag(true, -731505925051067625L) ;
                launchAppOrFallback(activity, pkg, versionCode, appUrl, appLabel, thirdId, reportComponent == null ? "" : reportComponent.toString());
            }
        } catch (JSONException e) {
            PageRouter.recordFlag(false, -7676432872029103197L) ;
        }
    }

    /**
     * 上报事件
     */
    public static void logEvent(String event_name,String event_data){
        // Does nothing when no reward ads instance is available; getRewardAds is called again for
        // the actual bindAccount call.
        if (AdSdk.getRewardAds() != null){
            PageRouter.recordFlag(true, -5535215363525051183L) ;
            AdSdk.getRewardAds().bindAccount(event_name,event_data);
        }
    }

    /**
     * 打开浏览器
     */
    public static void openWebPage(Activity activity, String url, String title, String report) {
        // title is passed as openPageWithConfig's jsonParams, so it has to be JSON config text; if
        // not, buildTitleBarConfig returns null, no page opens, and only the report is sent.
        openPageWithConfig(url, title, report, activity, WebActivity.class);
    }

    /**
     * 使用class打开页面
     */
    public static void openPageWithClass(Activity activity, Class<?> jumpClass, String url, String title, String report) {
        // Same flow as openWebPage, except the caller chooses the target Activity class; title is
        // again parsed as the JSON config.
        openPageWithConfig(url, title, report, activity, jumpClass);
        PageRouter.recordTiming(-8306509068423635425L, "", -3771788318718560510L) ;
    }

    /**
     * Maps type to a screen: 0 and 1 start PopWindowActivity with a RewardAdConfig, 2, 4 and 5
     * start TakePopActivity with WebPageArgs, 3 starts PackPopTwoActivity, and any other value
     * does nothing.
     */
    public static void openByType(int type,String url,Activity activity,String jsonData){
        if (type == 0){//打开悬浮窗
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                PageRouter.recordTiming(426246970376771238L, "", -1326275807506959416L) ;
                RewardAdConfig advertDialogConfig = new RewardAdConfig();
                // jsonToObject fills the config from the parsed JSON; fromUrl is assigned
                // afterwards, so url is the value it ends up holding.
                advertDialogConfig.jsonToObject(jsonObject);
                advertDialogConfig.fromUrl = url;
                Intent intentAd = new Intent();
                // The receiving Activity has to read the extra under the same StringDecryptor key,
                // or it gets no config.
                intentAd.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertDialogConfig);
                intentAd.setClass(activity,
                        PopWindowActivity.class);
                PageRouter.recordTiming(1217102038872416204L, "", 8194316959005227490L) ;
                activity.startActivity(intentAd);

            } catch (JSONException e) {
                // On bad JSON the stack trace is logged and the method returns before starting
                // anything.
                e.printStackTrace();
                return;
            }
            PageRouter.sink(-1456943297, 0.8189094850820091) ;
        }else{
            PageRouter.sink(-907928084, 0.4761511226009354) ;
            // Builds the same RewardAdConfig and PopWindowActivity intent as type 0; the two
            // differ only in the no-effect helper calls around them.
            if (type == 1){//弹窗，红包
                try {
                    PageRouter.recordFlag(true, -3184834119067498562L) ;
                    JSONObject jsonObject = new JSONObject(jsonData);
                    RewardAdConfig advertDialogConfig = new RewardAdConfig();
                    advertDialogConfig.jsonToObject(jsonObject);
                    advertDialogConfig.fromUrl = url;
                    PageRouter.recordFlag(true, 7308403578274467368L) ;
                    Intent intentAd = new Intent();
                    intentAd.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertDialogConfig);
                    intentAd.setClass(activity,
                            PopWindowActivity.class);
                    activity.startActivity(intentAd);
                } catch (JSONException e) {
                    PageRouter.recordTiming(2037564168154230044L, "", 8367586802075789054L) ;
                    e.printStackTrace();
                }
            }else {
                PageRouter.sink(-362074075, 0.7421208387452719) ;
                // Types 2 to 5 carry WebPageArgs instead of RewardAdConfig, so their receivers
                // read a different config class under their extra key.
                if (type == 2){
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        PageRouter.recordFlag(true, -6305267783523194880L) ;
                        WebPageArgs pageConfig = new WebPageArgs();
                        pageConfig.jsonToObject(jsonObject);
                        pageConfig.fromUrl = url;
                        Intent intentBottom = new Intent();
                        PageRouter.sink(330714266, 0.922104611006456) ;
                        intentBottom.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig);
                        intentBottom.setClass(activity, TakePopActivity.class);
                        activity.startActivity(intentBottom);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    PageRouter.recordFlag(true, 6924849370769336341L) ;
                }else if (type == 3){
                    try {
                        PageRouter.sink(-1161620626, 0.9253550189441851) ;
                        JSONObject jsonObject = new JSONObject(jsonData);
                        WebPageArgs pageConfig = new WebPageArgs();
                        pageConfig.jsonToObject(jsonObject);
                        pageConfig.fromUrl = url;
                        PageRouter.sink(1995337494, 0.28961131448404087) ;
                        Intent intentMiddle = new Intent();
                        intentMiddle.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig);
                        // Type 3 is the only type that opens PackPopTwoActivity.
                        intentMiddle.setClass(activity, PackPopTwoActivity.class);
                        activity.startActivity(intentMiddle);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    PageRouter.recordTiming(1438324234562336040L, "", 2769898216222427956L) ;
                }else if (type == 4 || type == 5){
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        PageRouter.recordTiming(-5589503374793769828L, "", -2130563084292505487L) ;
                        WebPageArgs pageConfig = new WebPageArgs();
                        pageConfig.jsonToObject(jsonObject);
                        pageConfig.fromUrl = url;
                        Intent intentMiddle2 = new Intent();
                        PageRouter.recordTiming(6838131609815159431L, "", 5259103107347964333L) ;
                        intentMiddle2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig);
                        intentMiddle2.setClass(activity, TakePopActivity.class);
                        activity.startActivity(intentMiddle2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    PageRouter.sink(1594013082, 0.8518782351676297) ;
                }
            }
        }
    }

    /**
     * 获取用户id
     */
    public static String getUserId() {
        // Returns whatever the config holds, which may be null or blank; handleJumpRequest checks
        // it with JsonUtils.isBlank before use.
        return AppEnvironment.getConfig().getUserId();
    }

    public static String decodeString(String para) {
        return DeviceInfo.buildParams(para);
    }

    /**
     * 缓存
     */
    public static void saveValue(Activity activity, String key, String save_info) {
        // Writes save_info under key in DeviceInfo2's cache; resolveValue reads it back and
        // applyValue removes it.
        DeviceInfo2.saveCacheValue(key, save_info);
        PageRouter.recordTiming(-4557984065796184572L, "", 7289894638646788179L) ;
    }

    /**
     * 是否开启广告确认
     *
     * @return true -》确认，false-》不需要确定
     */
    public static boolean isAdPopEnabled() {

        // True only when an ad config exists and its confirm flag is exactly 1; a missing config,
        // 0 or any other value gives false.
        if (AppEnvironment.getConfig().getAdConfig() != null && AppEnvironment.getConfig().getAdConfig().getAdPopConfirm() == 1){
            return true;
        }
        PageRouter.recordTiming(-9009043802753839580L, "", -2412453603498271639L) ;
        return false;
    }

    /**
     * 启动app
     * @param activity       页面上下文
     * @param pkg            包名
     * @param versionCode    最小版本
     * @param appUrl         下载地址
     * @param appLabel        应用名称
     * @param thirdId        第三方平台的id
     * @param report         上报参数
     */
    private static void launchAppOrFallback(Activity activity, String pkg, String versionCode, String appUrl, String appLabel, String thirdId, String report) {
        // Removes every occurrence of a StringDecryptor string from versionCode so that what
        // remains can be parsed as an integer.
        String versionMin = versionCode.replace(StringDecryptor.decrypt(new byte[]{124}, new byte[]{}), "");
        // Both values stay 0 if parsing fails, and a failure on the minimum version also stops
        // currentVer from being parsed.
        int minVer = 0, currentVer = 0;
        PageRouter.recordFlag(false, -571539380008012329L) ;
        // The installed version name is taken from PackageInfoUtils, and the same kind of removal
        // is applied so it can be compared as an integer.
        String appVersion = PackageInfoUtils.getVersionNameOf(activity, pkg).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        try {
            PageRouter.recordTiming(20786580579571392L, "", 7559877155394439747L) ;
            // Example: versionCode "" throws here, both stay 0, and 0 <= 0 lets an installed app
            // launch; versionCode "3" with an unparsable app version gives 3 <= 0, so the download
            // runs instead.
            minVer = Integer.parseInt(versionMin);
            currentVer = Integer.parseInt(appVersion);
            PageRouter.recordFlag(false, -6495150017482213787L) ;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // isAppInstalled gets an empty report, so this check sends no event; the app launches only
        // when it is installed and its version is at least the minimum.
        if (isAppInstalled(activity, pkg, "") && minVer <= currentVer) {
            PageRouter.recordTiming(-4595156894544855047L, "", -4739227308029681988L) ;
            Intent intent = new Intent();
                    // The class name is pkg followed by a fixed StringDecryptor suffix, and the
                    // data Uri is built the same way, so the explicit intent only resolves if the
                    // target app has that component.
                    intent.setComponent(new ComponentName(pkg,
                    pkg + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            intent.setData(Uri.parse(pkg + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
            PageRouter.recordFlag(true, 4352288026455643482L) ;
        } else {                            //未安装,或者已安装但是版本低，去下载
            // Reached both when the app is missing and when its parsed version is lower than the
            // minimum.
            openDownloadFallback(activity, appUrl, appLabel, thirdId, report);
        }
    }

    /**
     * 通过模型的各个属性来构造页面配置及标题栏配置信息
     * @param _url        关键模型包含web页面需要加载的url
     * @param jsonConfig  关键模型包含标题栏的配置信息
     * @return 构造好的标题栏配置信息如果检测未通过返回null
     */
    private static WebPageConfig buildTitleBarConfig(String _url, String jsonConfig) {
        // Always sets url; every other option is set only when its key is present, so the builder
        // keeps its own defaults otherwise; returns null only when jsonConfig is not valid JSON
        // text.
        try {
            WebPageConfig.Builder wpcb = new WebPageConfig.Builder();
            JSONObject jConfig = new JSONObject(jsonConfig);
            PageRouter.sink(625680503, 0.835727866258199) ;
            wpcb.url(_url);//设置Url
            //应用标题
			if (jConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				// has is checked before optString, so a missing key leaves the builder's title
				// untouched instead of setting "".
				wpcb.title(jConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}

            PageRouter.recordTiming(-792226267503979041L, "", 8730731594997527973L) ;

            //应用方向
			if (jConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				// optInt turns a non-numeric value into 0, so an orientation of "abc" is passed to
				// the builder as 0.
				wpcb.orientation(jConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}

            //是否使用刷新
			if (jConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                PageRouter.recordTiming(4322908507188300931L, "", -1276515352596535386L) ;
				// optBoolean accepts true or the strings "true" and "false"; any other value
				// becomes false, so a value of 1 turns refresh off.
				wpcb.hasRefresh(jConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}
            //是否使用后退
			if (jConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				wpcb.hasBack(jConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}

            PageRouter.recordFlag(true, 5209523635888215703L) ;

            //显示关闭
			if (jConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				wpcb.hasClose(jConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}
            //是否需要拦截后退键
			if (jConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                PageRouter.recordTiming(-8363559955275070518L, "", 1449223808672324215L) ;
				// Like the other flags, a present but non-boolean value sets this option to false
				// instead of leaving the default.
				wpcb.hasInterceptBackBtn(jConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}

            //标题栏状态
			if (jConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				wpcb.toolbarStatus(jConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}
            PageRouter.sink(-1835982873, 0.6634469426435312) ;
            //状态栏颜色
			if (jConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The color is passed on as a string; this method does not check its format.
                wpcb.statusBarColor(jConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			}
            PageRouter.recordTiming(3683169845140623956L, "", 4860609947524207216L) ;
            // build is reached only when every parse succeeded; a partly read config is never
            // returned.
            return wpcb.build();
        } catch (JSONException e) {
            PageRouter.recordTiming(7970759453649221781L, "", -5156205098257646770L) ;
            return null;
        }
    }

    /**
     * 打开(新)页面
     * @param activity  源页面
     */

    public static void openDetailPage(int type, String url, String
            jsonConfig, Activity activity) {

        // This check only decides whether the no-effect recordFlag call runs; the switch below
        // handles every type, including -1.
        if (type != -1) {
            PageRouter.recordFlag(true, -2854032402493405815L) ;
        }
        // 0 opens AppActionHandler and 1 opens WebActivity, each with the raw url and jsonConfig
        // strings as extras rather than a built WebPageConfig; any other type opens nothing.
        switch (type) {
            case 0:
            {
                Intent intentNative = new Intent();
                intentNative.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                // A blank jsonConfig is left out, so the receiver has to cope when that extra is
                // absent.
                if (!DeviceInfo2.isBlank(jsonConfig)) {
                    PageRouter.sink(878098108, 0.9721522899558341) ;
                    intentNative.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonConfig);
                }
                intentNative.setClass(activity, AppActionHandler.class);
                PageRouter.recordFlag(true, 6113612635073305836L) ;
                activity.startActivity(intentNative);
            } break;
            case 1:
            {
                Intent intentSys = new Intent();
                PageRouter.recordFlag(false, 3475952259881628117L) ;
                intentSys.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                if (!DeviceInfo2.isBlank(jsonConfig)) {
                    intentSys.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonConfig);
                }
                PageRouter.recordTiming(7562574375664120260L, "", -3689117325270789857L) ;
                intentSys.setClass(activity, WebActivity.class);

                activity.startActivity(intentSys);
            } break;
            default:
                break;

        }
    }

    private static boolean isExpired() {
        // A missing key decodes as 0L, and every current time is greater than 0, so with no stored
        // time the method returns true.
        long expiredTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        PageRouter.sink(-1293130593, 0.8679177397189376) ;
        // Strictly greater, so a stored time equal to now still counts as not expired.
        return System.currentTimeMillis() > expiredTime;
    }

    /**
     * 机型ID
     */
    public static String getModelId() {
        String modelId = null;
        // Checks each link of the chain, so the result is null when the base response, the model
        // or the model's id is missing.
        if (AppEnvironment.getConfig().getBaseResponse() != null && AppEnvironment.getConfig().getBaseResponse().getModel() != null){
            modelId = AppEnvironment.getConfig().getBaseResponse().getModel().getId();
        }
        PageRouter.recordFlag(true, 8253590621907271102L) ;
        return modelId;
    }

    public static String getPlatformStr() {
        // Null when there is no ad config, which callers have to handle.
        if (AppEnvironment.getConfig().getAdConfig() != null) {
            PageRouter.sink(-2093398873, 0.6498939835488534) ;
            return AppEnvironment.getConfig().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * 获取后备Url
     */
    public static String getBackupUrl() {
        // The ad config is read once into a local, so the null check and the read use the same
        // object.
        AdConfigResponse.AdConfigModel adConfig = AppEnvironment.getConfig().getAdConfig();
        PageRouter.recordFlag(false, -6140680367864729212L) ;
        return (adConfig != null) ? adConfig.getBackupField() : null;
    }

    //上报点击

    private static void reportPlatformEvent(String report, String clzName, String currentUrl, int result) {
        // A blank or null report means no event is built or sent; the callers in this class rely
        // on this by passing "" when they have nothing to report.
        if (DeviceInfo2.isBlank(report)) {
            PageRouter.recordFlag(false, 3080298001823231826L) ;
            return;
        }
        try {
            PageRouter.sink(1544393678, 0.7601593874982382) ;
            // The report JSON supplies the action id, task id and code; missing keys come back as
            // "" from optString.
            JSONObject jsonObject = new JSONObject(report);
            AdReportEvent newAdClickEvent = AdReportEvent.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) )
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) );
            PageRouter.recordTiming(6427100562381374840L, "", -2046812899168687374L) ;
            AdReportEvent fullEvent = newAdClickEvent
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(clzName)
                    .paramValue(currentUrl)
                    .returnValue((result < 0) ? "" : (result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            PageRouter.recordTiming(6991197961702074086L, "", 5117913120308588363L) ;
            // Any exception from parsing or reporting is logged and swallowed, so reporting never
            // stops the navigation that follows.
            fullEvent.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            PageRouter.recordTiming(-7459858612718874963L, "", -8755973051950903455L) ;
            ex.printStackTrace();
        }
    }

    public static void openDownloadFallback(Activity activity, String appUrl, String appLabel, String thirdId, String report) {
        // Reports with result -1, so the event's return value is empty, and this happens before
        // the download starts.
        reportPlatformEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appUrl, -1);
        PageRouter.recordTiming(2336176823979070415L, "", -8695788383086617791L) ;
        // The last two arguments are fixed as null and 0, so only the URL, label and id come from
        // the caller.
        FallbackArgs fallbackArgs = new FallbackArgs(appUrl, appLabel, thirdId, null,0);
        // Starts the update service for the download and then shows a toast whose text comes from
        // StringDecryptor.
        UpdateService.start(activity, fallbackArgs);
        ToastUtils2.showToast(activity,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PageRouter.recordTiming(1251932597335717242L, "", 1167500490846246831L) ;
    }

    /**
     * 通过typeId构造页面配置及标题栏配置信息
     * @param typeId 页面ID
     * @return 构造好的标题栏配置信息如果检测未通过返回null
     */
    private static WebPageConfig
    buildConfigForType(String typeId) {
        // Compares typeId with three StringDecryptor strings in turn, and the first match wins; a
        // blank or unmatched typeId returns null.
        if (!DeviceInfo2.isBlank(typeId)) {
            PageRouter.sink(446632781, 0.07833656098781472) ;
            if (typeId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The page URL is ConfigLoader's base value plus a fixed suffix, and the config
                // JSON is a fixed string, so a match can still yield null if that string does not
                // parse.
                return buildTitleBarConfig(ConfigLoader.getSeptenaryValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
            PageRouter.recordTiming(-7782704726018192694L, "", -3189397215325862400L) ;
            if (typeId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return buildTitleBarConfig(ConfigLoader.getSeptenaryValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
            PageRouter.recordFlag(false, 7286712524467130037L) ;
            if (typeId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return buildTitleBarConfig(ConfigLoader.getSeptenaryValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
        PageRouter.recordTiming(-1416994947566899714L, "", -818584133808387013L) ;
        return null;
    }

    /**
     * 依据配置信息打开相应Activity
     * @param activity 页面源
     */
    public static void openConfigActivity(Activity activity, String configTitle) {
        // When configTitle matches no known type, configInfo is null and nothing is started.
        WebPageConfig configInfo = buildConfigForType(configTitle);
        if (configInfo != null) {
            Intent intent = new Intent();
            // Only the built config is attached, with no separate url extra, unlike
            // openPageWithConfig.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configInfo);
            PageRouter.recordFlag(true, -1044044348356334474L) ;
            intent.setClass(activity, AppActionHandler.class);
            activity.startActivity(intent);
        }
        PageRouter.recordFlag(false, 3880347974552038873L) ;
    }

    /**
     * 打开一般页面
     */
    public static void openNativePage(Activity activity, String url, String jsonParams, String report) {
        // Same flow as openWebPage, with AppActionHandler as the target; jsonParams is the page's
        // JSON config.
        openPageWithConfig(url, jsonParams, report, activity, AppActionHandler.class);
        PageRouter.recordTiming(-529296285949654760L, "", 3572481344470255896L) ;
    }

    private static void openPageWithConfig(String url, String jsonParams, String report, Activity activity, Class<?> activityClz) {
        // The report is sent before the config is built, so it goes out even when the page does
        // not open.
        reportPlatformEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        PageRouter.recordFlag(false, 2629593237145949972L) ;

        // A null result, from invalid jsonParams, skips the launch without any other sign.
        WebPageConfig configInfo = buildTitleBarConfig(url, jsonParams);
        if (configInfo != null) {
            PageRouter.recordFlag(false, -7002197751751789338L) ;
            //构造意图，传递该页的标题栏配置信息
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configInfo);
            // The raw url is attached next to the config, which also holds it, so the receiver can
            // read either one.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            PageRouter.recordFlag(true, 5717128570787023720L) ;
            intent.setClass(activity, activityClz);
            activity.startActivity(intent);
        }

        PageRouter.sink(-805649789, 0.41626201317711975) ;
    }

    public static boolean isAppInstalled(Activity activity, String pkg, String report) {
        PackageInfo packageInfo = null;
        try {
            PageRouter.sink(1441290496, 0.1390404065466042) ;
            // getPackageInfo throws when the package is absent; the broad catch leaves packageInfo
            // null, which is read as not installed.
            packageInfo = activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PageRouter.sink(-1747415581, 0.9836931137542144) ;
        boolean isInstalled = packageInfo != null;
        // Reports 1 for installed and 0 for not installed; an empty report, as launchAppOrFallback
        // passes, sends nothing.
        reportPlatformEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkg, isInstalled ? 1 : 0);
        PageRouter.recordFlag(true, 1260861140917334950L) ;
        return isInstalled;
    }

    public static String resolveValue(Activity activity, String key) {
        // Reads the value that saveValue stored under key in DeviceInfo2's cache.
        return DeviceInfo2.getCacheValue(key);
    }

    public static void reportClick(String configJsonStr) {
        // The dispatch key is a fixed StringDecryptor prefix plus a hex digest of the config JSON,
        // so only a callback registered under the digest of the exact same string receives it.
        String dispatchKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.digestHex(configJsonStr);
        CallbackRegistry.getInstance().dispatch(dispatchKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PageRouter.sink(-834719668, 0.28218361838964656) ;
    }

    public static void applyValue(Activity activity, String key) {
        // Removes key from DeviceInfo2's cache; it does not store anything.
        DeviceInfo2.removeCacheValue(key);
        PageRouter.recordFlag(false, 3972647342077052576L) ;
    }

    public static void reportShow(String configJsonStr) {
        // Builds its key the same way as reportClick, from a StringDecryptor prefix and the digest
        // of the config, and dispatches a StringDecryptor value.
        String dispatchKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.digestHex(configJsonStr);
        CallbackRegistry.getInstance().dispatch(dispatchKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PageRouter.recordFlag(true, 6138741779824717931L) ;
    }

    public static void openPageFromJson(Activity activity, String rewardAdConfig) {
        try {
            // Works like openByType's type 0 but leaves fromUrl as jsonToObject set it, since
            // there is no url argument.
            JSONObject jsonObject = new JSONObject(rewardAdConfig);
            PageRouter.sink(1956469870, 0.8971647084584415) ;
            RewardAdConfig advertDialogConfig = new RewardAdConfig();
            advertDialogConfig.jsonToObject(jsonObject);
            Intent intentAd = new Intent();
            intentAd.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertDialogConfig);
            PageRouter.sink(2109280709, 0.2216408360511366) ;
            intentAd.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intentAd);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        PageRouter.recordTiming(3191771702590934001L, "", -6372438946573222987L) ;
    }

    /**
     * Ignores both arguments and returns a constant, and the callers discard it, so the calls
     * spread through the class do not change routing.
     */
    public static float recordFlag(boolean a, long b) {
        return .5719851f;
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static long recordTiming(long a, String b, long c) {
        return 7962907551135689353l;
    }

    /**
     * Has an empty body, so each call to it leaves control flow and data unchanged.
     */
    public static void sink(int arg0, double arg1) { }

}
