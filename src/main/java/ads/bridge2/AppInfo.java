/*
 * The app's facade over its runtime state and shared services, as the in-house library, the web
 * bridges, the ad loaders and the screens ask for them: the user, app, channel and build values
 * (from AppEnvironment, SdkManager's config and BuildInfo), status-bar and notch heights, page
 * openers (PageRouter), the reward and confirm dialogs, the pop-up interstitial, the WeChat mini
 * program, app install checks and downloads, and event reports to the analytics tracker.
 */
package ads.bridge2;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdConfig2;
import ad.config.model.AdConfigResponse;
import ad.feed.PayloadBuilder;
import ads.core.CallbackRegistry;
import ads2.AdSdk;
import ads2.ConfirmDialogAdAdapter;
import ads2.DialogAdAdapter;
import app.ads.AppEnvironment;
import app.ads3.AdDispatcher;
import app.ads3.TokenAdController;
import app.checkin.UserCenterManager;
import app.checkin.UserInfo;
import app.settings2.ConfigStore;
import app.util2.AdManager2;
import app.util2.DeviceInfo;
import app.util2.DeviceInfo2;
import app.util2.PageRouter;
import app.util2.StatusBarUtil;
import app.util3.ScreenUtils;
import build.BuildInfo;
import com.obnelia.app.manager.SdkManager;
import jaltavan.eeriepi6.ygcof0.yavqpbgn1.RewardResultActivity;

public class AppInfo {

    /** The cache key under which the last answered confirm dialog's request id is kept. */
    private static final String DIALOG_RESULT_KEY = "dialog_result_id";

    // region user, app and build values

    public static String getUserId() {
        return AppEnvironment.getInstance().getUserId();
    }

    /** The member id is the id of the login answer's model, as the JS bridge gives it. */
    public static String getMemberId() {
        return PageRouter.getModelId();
    }

    /** The token that web pages get, the user id (as the JS bridge's getToken). */
    public static String getToken() {
        return getUserId();
    }

    public static String getUserName() {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        return userInfo == null ? null : userInfo.name;
    }

    /** The app id the app's config is built with. */
    public static String getAppId() {
        ConfigStore config = SdkManager.getInstance().getConfig();
        return config == null ? null : config.resolveDeviceId();
    }

    /** The app's name as its config gives it (SdkManager defaults it to the app label). */
    public static String getAppName() {
        ConfigStore config = SdkManager.getInstance().getConfig();
        return config == null ? null : config.getApiKey();
    }

    public static String getAppKey() {
        return BuildInfo.appKey;
    }

    public static String getVersion() {
        return BuildInfo.versionName;
    }

    /** The build code that goes into the library's custom config. */
    public static int getExtraValue() {
        return BuildInfo.buildCode;
    }

    /** The device as whitelists know it: its android id. */
    public static String getAppIdentifier() {
        return DeviceInfo2.getAndroidId(AppEnvironment.getInstance().getContext());
    }

    public static String getChannel() {
        String channel = AppEnvironment.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getChannelName() {
        return getChannel();
    }

    /** The app id that the remote ad config gives, or null before it has arrived. */
    public static String getDeviceId() {
        AdConfigResponse.AdConfigModel config = AppEnvironment.getInstance().getAdConfig();
        return config == null || config.getAppId() <= 0 ? null : String.valueOf(config.getAppId());
    }

    /** The channel that the remote ad config gives, or null before it has arrived. */
    public static String getAdId() {
        AdConfigResponse.AdConfigModel config = AppEnvironment.getInstance().getAdConfig();
        return config == null ? null : config.getChannel();
    }

    /** The CSJ media id of the app's CSJ ad units. */
    public static String getCsjId() {
        AdConfig2 csjConfig = AppEnvironment.getInstance().getCsjConfig();
        return csjConfig == null ? null : csjConfig.getMediaId();
    }

    /** 1 when the remote ad config asks for a confirm dialog before an ad, else 0. */
    public static int getAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = AppEnvironment.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /** The reward-video count of a slot type (4 or 5) that the check-in requests carry. */
    public static int getInfo(int slotType) {
        return AdManager2.readShowCount(slotType);
    }

    public static int encodeCode(int slotType) {
        return getInfo(slotType);
    }

    // endregion

    // region status bar

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarUtil.getCutoutHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getCutoutHeight(activity);
    }

    /**
     * Sets a page's status bar before its content: translucent, or in the given colour, with dark
     * or light icons.
     */
    public static void configure(Activity activity, boolean translucent, String color, boolean lightMode) {
        if (translucent) {
            StatusBarUtil.setTranslucent(activity);
        } else if (!TextUtils.isEmpty(color)) {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    // endregion

    // region pages and apps

    public static void startPage(int type, String url, String jsonConfig, Activity activity) {
        PageRouter.openDetailPage(type, url, jsonConfig, activity);
    }

    public static void openPage(int type, String url, String jsonConfig, Activity activity) {
        PageRouter.openDetailPage(type, url, jsonConfig, activity);
    }

    public static void openLink(int type, String url, String jsonConfig, Activity activity) {
        PageRouter.openDetailPage(type, url, jsonConfig, activity);
    }

    /** Opens a web module of the given type; the page shows its own title. */
    public static void openModule(int type, String url, String title, Activity activity) {
        PageRouter.openDetailPage(type, url, null, activity);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String report) {
        return PageRouter.isAppInstalled(activity, packageName, report);
    }

    public static void openDownload(Activity activity, String url, String name, String thirdId, String report) {
        PageRouter.openDownloadFallback(activity, url, name, thirdId, report);
    }

    /** Opens a WeChat mini program through the account service's operation callback. */
    public static void openMiniProgram(String userName, String path) {
        AdSdk.getRewardAds().bindAccount(userName, path);
    }

    // endregion

    // region dialogs and ads

    public static DialogAdAdapter createDialog() {
        return new AdDispatcher();
    }

    public static ConfirmDialogAdAdapter createConfirmDialog() {
        return new TokenAdController();
    }

    /**
     * Shows the dialog data in the reward-result dialog; its answer goes to the CallbackRegistry
     * subscribers of the request (the digest of requestId).
     */
    public static void showConfirm(int mode, String requestId, Activity activity, String data) {
        final String resultKey = DeviceInfo.digestHex(requestId);
        RewardResultActivity.launch(activity, new PayloadBuilder(data), resultKey,
                result -> CallbackRegistry.getInstance().dispatch(resultKey, result));
    }

    public static void saveDialogResult(String resultId) {
        DeviceInfo2.saveCacheValue(DIALOG_RESULT_KEY, resultId);
    }

    /** Shows the pop-up interstitial of a placement (PopupAdActivity). */
    public static void launchInterstitial(Activity activity, int type, String placementId) {
        AdSdk.getSplashAds().checkPermission(activity, placementId);
    }

    /** Sends a library event (an API or ad error) to the analytics tracker. */
    public static void reportEvent(String appName, String eventKey, String apiCode, String adCode,
                                   String errorCode, String remark) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("app_name", appName);
            properties.put("api_code", apiCode);
            properties.put("ad_code", adCode);
            properties.put("error_code", errorCode);
            properties.put("remark", remark);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(eventKey, properties);
    }

    // endregion
}
