/*
 * The process's runtime state for the app and its ad layer, one instance reached as getInstance(),
 * get(), current(), instance(), getConfig() and getCurrentUser(). It holds the application
 * context, the init config (ads2.AdConfig2) that X5Init hands over when SdkManager starts, the
 * init callback, the current user from the login answer and the remote ad config. The names the
 * callers use for one value lead to one field: getAdConfig/getAdConfigModel/getConfigModel,
 * getUser/getUserInfo/getBaseResponse, and record/report/reportClick. The channel, app key, debug
 * and environment values are read from that init config and from build.BuildInfo; the device
 * values are read from the system when asked.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.obnelia.app.manager.SdkManager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import ad.config.model.AdConfigResponse;
import ad.config.model.BaseResponse;
import ad.config.model.ChannelSplashInfo;
import ad.config.model.UserInfoResponse;
import ads.core.AdConfigLoader;
import ads2.AdConfig2;
import ads2.AdLoadCallback;
import app.settings2.ConfigStore;
import app.util2.DeviceInfo2;
import build.BuildInfo;
import sdk.host.app.BaseApplication;

public class AppEnvironment {

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private Context context;

    /** The init config given to init; null until SdkManager has started. */
    public AdConfig2 adConfig;

    private AdLoadCallback callback;
    private boolean initialized;
    private UserInfoResponse user;
    private AdConfigResponse.AdConfigModel adConfigModel;
    private String sessionId;

    /** The ad source last clicked, by slot type. */
    private final Map<Integer, String> clickSources = new HashMap<>();

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public static AppEnvironment get() {
        return INSTANCE;
    }

    public static AppEnvironment current() {
        return INSTANCE;
    }

    public static AppEnvironment instance() {
        return INSTANCE;
    }

    public static AppEnvironment getConfig() {
        return INSTANCE;
    }

    public static AppEnvironment getCurrentUser() {
        return INSTANCE;
    }

    /**
     * Keeps the application and the init config; the environment counts as initialized only after
     * initWithCallback.
     */
    public void init(Application application, AdConfig2 config) {
        this.context = application;
        this.adConfig = config;
    }

    /**
     * Completes the set-up: after init, AdConfigLoader fetches the remote ad config; once it has
     * arrived (onAdConfigLoaded) the environment is initialized and the callback (this one, or the
     * one given earlier to setCallback) hears onLoaded, and if it cannot be had (onAdConfigError)
     * the callback hears onLoadError.
     */
    public void initWithCallback(Application application, AdConfig2 config, AdLoadCallback callback) {
        init(application, config);
        if (callback != null) {
            this.callback = callback;
        }
        AdConfigLoader.load(application, config);
    }

    /** Keeps the remote ad config that AdConfigLoader got; the set-up is then complete. */
    public void onAdConfigLoaded(AdConfigResponse.AdConfigModel model) {
        this.adConfigModel = model;
        initialized = true;
        if (callback != null) {
            callback.onLoaded();
        }
    }

    /** The remote ad config could not be had. */
    public void onAdConfigError(int code, String msg) {
        if (callback != null) {
            callback.onLoadError(code, msg);
        }
    }

    /**
     * A callback set after the set-up has completed hears onLoaded at once, like one given to
     * initWithCallback.
     */
    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
        if (initialized && callback != null) {
            callback.onLoaded();
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Ads stay off until the set-up has completed. */
    public boolean isAdsDisabled() {
        return !initialized;
    }

    /** The application given to init, or the running application before that. */
    public Context getContext() {
        return context != null ? context : BaseApplication.instance;
    }

    public String packageName() {
        return getContext().getPackageName();
    }

    /** The host app, named by its package like the whitelist check in OkHttpRequester. */
    public String getHost() {
        return packageName();
    }

    public boolean isDebug() {
        return BuildInfo.isDebug;
    }

    public String getCurrentEnv() {
        return BuildInfo.buildType;
    }

    /** The key the requests are signed with (DeviceInfo.buildParams). */
    public String getSalt() {
        return BuildInfo.appKey;
    }

    /** SDK logging follows the debug flag of the init config. */
    public boolean isLogEnabled() {
        return adConfig != null && adConfig.isDebug();
    }

    /** The app key of the init config (ConfigStore.buildAdConfig sets the package name). */
    public String getAppKey() {
        return adConfig == null ? null : adConfig.getAppKey();
    }

    /**
     * The channel. ConfigStore.buildAdConfig puts it (resolveAdId, which SdkManager hands on as
     * the app channel) under the init config's user id.
     */
    public String getChannel() {
        return adConfig == null ? null : adConfig.getUserId();
    }

    public String getChannelId() {
        return getChannel();
    }

    /** The splash channel and unit of the init config. */
    public ChannelSplashInfo getChannelSplashInfo() {
        return adConfig == null ? null : adConfig.getListener();
    }

    /** The CSJ ad units that the app's ConfigStore was built with. */
    public ad.config.model.AdConfig2 getCsjConfig() {
        ConfigStore config = SdkManager.getInstance().getConfig();
        return config == null ? null : config.getAdConfig();
    }

    /** Enabled as the app's ConfigStore says; false before SdkManager has one. */
    public boolean isEnabled() {
        ConfigStore config = SdkManager.getInstance().getConfig();
        return config != null && config.isEnabled();
    }

    /** Restricted when the user has turned tracking off in the app's ConfigStore. */
    public boolean isRestricted() {
        ConfigStore config = SdkManager.getInstance().getConfig();
        return config != null && config.isTrackingDisabled();
    }

    public String getWeChatAppId(Context context) {
        return SdkManager.getInstance().getWeChatAppId(context);
    }

    /**
     * Nothing in the app supplies a launch config or a mini-program config, so both are null and
     * the splash loads its ad through AdDisplayController.
     */
    public Object getLaunchConfig() {
        return null;
    }

    public Object getMiniProgramConfig() {
        return null;
    }

    public String getDeviceId() {
        return DeviceInfo2.getAndroidId(getContext());
    }

    /** One random id for this run of the process, which the ad SDK gets with its init. */
    public synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /** The app has no OAID provider, so the ad SDK falls back to its own. */
    public String getOaid() {
        return null;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getNetworkOperator() {
        TelephonyManager manager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getNetworkOperator();
    }

    public String getSimOperator() {
        TelephonyManager manager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperator();
    }

    /** Keeps the login answer; null on logout. */
    public void setUserInfo(UserInfoResponse user) {
        this.user = user;
    }

    public UserInfoResponse getUserInfo() {
        return user;
    }

    public UserInfoResponse getUser() {
        return user;
    }

    public UserInfoResponse getBaseResponse() {
        return user;
    }

    /** The coin and cash part of the login answer. */
    public BaseResponse.ResExt getExt() {
        return user == null ? null : user.getExt();
    }

    public String getUserId() {
        if (user == null || user.getModel() == null) {
            return null;
        }
        return user.getModel().getId();
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel model) {
        this.adConfigModel = model;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return adConfigModel;
    }

    /** Records which ad source was clicked for a slot type. */
    public void record(String source, int slotType) {
        clickSources.put(slotType, source);
    }

    public void report(String source, int slotType) {
        record(source, slotType);
    }

    public void reportClick(String source, int slotType) {
        record(source, slotType);
    }
}
