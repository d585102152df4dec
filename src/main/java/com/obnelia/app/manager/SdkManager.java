/*
 * Drives app start-up around an ad/reward SDK, up to login and the shared SDK info. initialize
 * stores the ConfigStore and registers a process-wide foreground/background observer that feeds a
 * shared LiveData. It also builds the ad SDK load callback, which start hands to AdSdk.init once
 * privacy has been agreed. When the SDK loads, one of three login paths runs: the external loader,
 * a whitelist check, or requestLogin. A successful login fills user info, fetches remote config
 * and publishes a QfqSdkInfo, and notifyResult passes the outcome to the registered
 * ResultCallbacks. initialize must run first: start and preload throw IllegalArgumentException
 * without it, and several methods read config without a null check.
 */
package com.obnelia.app.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.config.model.AdConfig;
import ad.config.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.launch.NavigationManager;

import ads2.AdLoadCallback;
import ads2.AdSdk;
import ads2.UserSession;

import ads.bridge2.AdServiceLocator;
import ads.bridge2.AppInfo;
import ads.bridge2.SensorsTracker;

import app.checkin.ApiUrls;
import app.checkin.UserCenterManager;
import app.checkin.UserInfo;

import app.settings2.CompletionCallback;
import app.settings2.ConfigStore;
import app.settings2.DefaultResultCallback;
import app.settings2.ResultCallback;

import app.util4.IntentHandler;

import app.util5.AppInfoUtils2;
import app.util5.StatusProbe;
import app.util5.ToastUtils2;

import build.StringDecryptor;

import app.wechat.LoginState;
import app.wechat.WeChatHelper;

import authprovider.AuthRouter;

import ads.core.X5Init;

import splash.SplashConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.duolucky.turbo.R;
import app.ads.bridge.loader.ConfigDataLoader;
import app.ads.bridge.loader.StatisticsLoader;
import app.ads.bridge.loader.ReportEventLoader;
import app.ads.bridge.loader.AdLoader;
import app.ads.bridge.loader.NetworkLoaderImpl;
import app.ads.bridge.loader.ConfigLoaderImpl;
import app.ads.bridge.loader.ImageLoaderImpl;
import app.reward.data.model.ApiResponse;
import app.sdk.core.net.ApiRequest;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.ads.splash.PrivacyActivity;

/**
 * SDK 管理器，负责初始化、登录、配置和启动流程。
 */
@SuppressWarnings("all")
public class SdkManager {

    /**
     * Always the empty string. getPlaceholder returns it, and it is the value passed to every
     * logEvent call.
     */
    private static final String placeholder;
    /**
     * Created eagerly in the static block. The constructor is private, so getInstance hands out
     * this one shared object.
     */
    private static final SdkManager INSTANCE;
    /**
     * Holds null until the first ON_START or ON_STOP arrives. isForeground treats that null as
     * background.
     */
    private static final MutableLiveData<Boolean> foregroundState;

    static {
        placeholder = "";
        logMetric(7412007651288397701L, 0.3015958F, 0.31484556F, 0.6898322891052768);
        INSTANCE = new SdkManager();
        logEvent(0.020388603F, -7219717983536260507L, placeholder, 8733680458735070041L);
        foregroundState = new MutableLiveData<>();
    }

    /**
     * Assigned only by initialize. getWeChatAppId, checkRemoteStatus, initSdkInfo and
     * showPopupIfNeeded dereference it directly, so calling them before initialize throws
     * NullPointerException.
     */
    private ConfigStore config;
    /**
     * When non-null, onLoaded calls its onComplete instead of running any login path. reset sets
     * it back to null, so setLoader only counts if it is called after initialize.
     */
    private CompletionCallback loader;
    /**
     * Built in initialize and passed to AdSdk in start or preload. Both of those throw
     * IllegalArgumentException while it is still null.
     */
    private AdLoadCallback initListener;
    private IntentHandler adConfig;
    /**
     * Its meaning depends on the writer. initialize and start copy the privacy-agreement result
     * into it, preload sets it to true, and reset clears it. preload returns early whenever it is
     * true.
     */
    private boolean initialized;
    /**
     * Listeners still waiting for a login outcome. A success notice empties the list, and a
     * failure notice leaves them registered so they also hear the next attempt.
     */
    private final List<ResultCallback> resultCallbacks = new ArrayList<>();
    /**
     * Three states: null means no outcome reported since the last reset, logout or start.
     * isLoggedIn is true only when this holds TRUE.
     */
    private Boolean loginResult;
    /**
     * Values written here: 0 when idle or reset, 1 when there is no saved login, 3 on a binding
     * error, 4 while requestLogin is in flight. updateState and setStateOf can store any byte.
     */
    private byte state;
    /**
     * Lets restoreLoginState retry exactly once after an error. Only reset and logout put it back
     * to 0.
     */
    private int retryCount;
    private boolean loadedFlag;
    /**
     * A union of every set passed to addWhitelist. checkWhitelist compares its entries with
     * AppInfo.getAppIdentifier.
     */
    private Set<String> whitelist;

    private SdkManager() {
        markStep(-3102515831829821977L, 7370852266927969362L, 0.5314315973939505);
        loginResult = null;
        state = 0;
        retryCount = 0;
        logEvent(0.07710081F, -3407902855849729514L, placeholder, -296917083332342020L);
        loadedFlag = false;
        whitelist = new HashSet<>();
        checkFlag(231355178291726320L);
    }

    /**
     * 注册应用前后台切换监听器
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the app as a whole. ON_START fires when the first activity
        // starts, and ON_STOP fires after the last one stops. These events are dispatched on the
        // main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // 应用切换到前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{115, 29});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{41, -108});
                // Marks the process as foreground. Observers of getForegroundState and
                // isForeground see true from here on.
                foregroundLiveData().setValue(true);
                foregroundStamp(0.7992363739291479, "", true);
            }

            // 应用切换到后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-19, 6});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-28, -117});
                backgroundRatio("", false);
                // Marks the process as background, so isForeground returns false.
                foregroundLiveData().setValue(false);
            }

            public static int observerCode() {
                return 1009206109;
            }

            public static long observerStamp(String s, int i) {
                return 6414602252371170566L;
            }

            public static long foregroundStamp(double d, String s, boolean z) {
                return -7208455466281503978L;
            }

            public static double observerRatio() {
                return 0.8017940072277915;
            }

            public static double backgroundRatio(String s, boolean z) {
                return 0.4393777048398012;
            }
        });
        logTrace(-1432146565, true, 1422716640);
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    // 应用级公共数据的LiveData
    public static LiveData<Boolean> getForegroundState() {
        // 返回MutableLiveData的不可变版本，防止外部修改
        return foregroundState;
    }

    /**
     * Reads one manifest meta-data entry as text. Any exception returns null, including the
     * NullPointerException thrown when the app declares no meta-data at all.
     */
    private static String readMetaData(Context context) {
        String metaData;
        try {
            checkFlag(-6286362759482045390L);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo application = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the bundle exists but lacks the key, get returns null and String.valueOf turns it
            // into the four-character text "null", not a null reference.
            metaData = String.valueOf(application.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{-68, 39}) + e.getMessage();
            // The exception is swallowed; callers only see null.
            return null;
        }
        logMetric(-6377615875800739195L, 0.6598993F, 0.0719198F, 0.8715724585829262);
        return metaData;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sends a GET to the user-info path under ApiUrls.getBaseUrl and caches the parsed UserInfo.
     * Failures go to ResponseCallback's own onError, which is not overridden here.
     */
    public void fetchRemoteConfig(Context context) {
        ApiRequest.createGet(ApiUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                userRatio(0.51017964F, -8235559995799321877L, "", 0.71599F);
                // An empty or unparsable body gives null, which leaves the cached UserInfo
                // untouched.
                if (data != null) {
                    UserCenterManager.getInstance().setUserInfo(data);
                }
            }

            public static void markUser(float f, boolean z, String s) {
            }

            public static float userRatio(float f, long l, String s, float f1) {
                return 0.694837F;
            }

            public static void markEmpty() {
            }

            public static long userStamp(int i, long l, String s) {
                return -6855703430371222230L;
            }

            public static float userWeight(int i) {
                return 0.38449913F;
            }
        });
        logEvent(0.07454133F, -6429040036660886968L, placeholder, -2742553596285357304L);
    }

    /**
     * Adds to the set already held rather than replacing it, and the HashSet drops duplicates. A
     * null argument throws NullPointerException from addAll.
     */
    public void addWhitelist(Set<String> whitelist) {
        this.whitelist.addAll(whitelist);
    }

    /**
     * Attaches the listener to an ad SDK through AdSdk.setCallback, without a full AdSdk.init. It
     * does nothing outside the main process or once initialized is set.
     */
    public void preload(Context context) {
        // 0. 检查是否在主进程
        if (!AppInfoUtils2.isMainProcess(context)) {
            markStep(-3756766709541973457L, -234087001573732334L, 0.9645714397986471);
            return;
        }
        // 1. 检查是否已初始化
        if (initialized) {
            return;
        }

        // 2. 检查初始化所需条件
        checkFlag(6926670577459049830L);
        if (initListener == null) {
            // initListener is null only when initialize never ran in the main process.
            throw new IllegalArgumentException();
        }
        markStep(7555247914402750024L, -5735820142657464311L, 0.960049160607721);
        // 3. 检查广告是否可用
        if (AdServiceLocator.getAdController().isRunning()) {
            return;
        }
        @SuppressWarnings("unused") String logEntry = StringDecryptor.decrypt(new byte[]{}, new byte[]{31, 0});
        checkFlag(3018550563847970173L);
        // Set before the callback is attached, so a second preload stops at the initialized check.
        initialized = true;
        this.loginResult = null;
        AdSdk.setCallback(initListener);
    }

    /**
     * Clears the saved login text and, when clearData is true, sets a boolean preference. It then
     * resets loginResult, state and retryCount and shows the default splash. Registered
     * resultCallbacks stay in the list.
     */
    public void logout(Context context, boolean clearData) {
        QfqPreferencesUtil.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logTrace(1516460218, true, 387610845);
        if (clearData) {
            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        this.loginResult = null;
        this.state = 0;
        logEvent(0.9333372F, -451035480841154485L, placeholder, -4049423142660163815L);
        this.retryCount = 0;
        SplashAdManager.launchSplashDefault(context);
    }

    /**
     * Stores the byte as given, with no range check. isStateValid reads the value.
     */
    public void updateState(byte state) {
        this.state = state;
        logEvent(0.5021F, -4316306311858373742L, placeholder, -1090482774381909257L);
    }

    /**
     * Removes three preference entries whose keys come from StringDecryptor.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.2028681F, -2575461514830692677L, placeholder, 6745401617321981950L);
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Decides between reporting "no saved login" and replaying the saved login data. The saved
     * value defaults to the empty string when missing.
     */
    public void restoreSession(Context context) {
        String savedLogin = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logTrace(-2065092910, false, 1765412267);
        if (TextUtils.isEmpty(savedLogin)) {
            // With nothing saved, state becomes 1 and waiting callbacks get a failure. They stay
            // registered for any later login.
            state = 1;
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkFlag(-5293080392569987648L);
            // The saved text is passed to requestLogin as the unionId argument of AdSdk's
            // postData.
            requestLogin(context, savedLogin);
        }
    }

    public void initialize(Application application, final ConfigStore sdkConfig) {

        // These three loaders are set before the main-process check, so every process gets them;
        // the rest of initialize runs only in the main process.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        QfqImageUtil.init(new ImageLoaderImpl());
        markStep(8551550060244244921L, 8623013018855860669L, 0.7556827723404727);
        // 0. 检查是否在主进程
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        // 1. 检查配置对象
        if (sdkConfig == null) {
            logTrace(92873647, true, -1087589406);
            // A null config is rejected before any state changes.
            throw new IllegalArgumentException();
        }

        // 2. 重置状态
        reset();
        // reset ran just before this and cleared loader and adConfig, so any setLoader or
        // setAdConfig made earlier is gone.
        logEvent(0.31335455F, 1186349685793909045L, placeholder, 310673705373723232L);

        // 注册前后台切换监听
        registerLifecycleObserver();

        // From here on, every method that reads config sees this object.
        this.config = sdkConfig;

        if (TextUtils.isEmpty(sdkConfig.getApiKey())) {
            // An empty API key falls back to the app_name string resource.
            sdkConfig.setApiKey(application.getString(R.string.app_name));
        }
        logMetric(-876925794577875111L, 0.5603037F, 0.9182915F, 0.7153341641945038);

        // resolveChannel can return null or the text "null", and either is stored as given.
        sdkConfig.setCachedAdId(resolveChannel(application));

        String metaData;
        metaData = AppInfoUtils2.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData)) {
            // The manifest value overrides the fallback device ID only when it is non-empty;
            // otherwise the ConfigStore value stays.
            sdkConfig.setFallbackDeviceId(metaData);
        }
        markStep(-882526475269139398L, 9046854044231280945L, 0.2499833306447743);

        metaData = AppInfoUtils2.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData)) {
            // Same rule for the deep link: an empty manifest value keeps the existing one.
            sdkConfig.setDeepLink(metaData);
        }
        logMetric(8269210984217562279L, 0.46426153F, 0.82740927F, 0.09160171756649138);

        // Runs before the ad SDK is created, using the same buildInitConfig that start later
        // passes to AdSdk.init.
        X5Init.preInit(application, sdkConfig.buildInitConfig(application));

        // 创建广告 SDK 初始化回调
        initListener = new AdLoadCallback() {
            @Override
            public void onLoaded() {
                SdkManager.getPlaceholder();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{101, -42});
                traceLoad("");
                // Three branches. A set loader wins. Otherwise the whitelist check runs on a first
                // run when StatusProbe is ready or tracking is not disabled. Anything else logs in
                // directly. Example: loader null, first run, probe not ready, tracking disabled
                // gives false || false, so requestLogin(application, null) runs.
                if (SdkManager.getLoader(SdkManager.this) != null) {
                    SdkManager.getLoader(SdkManager.this).onComplete();
                } else if (SdkManager.getConfigOf(SdkManager.this).isFirstRun() && (StatusProbe.isReady() || !SdkManager.getConfigOf(SdkManager.this).isTrackingDisabled())) {
                    whitelistRatio(0.5109017261353386, -4422840151449098547L, 1263959975);
                    SdkManager.checkWhitelistAndInit(SdkManager.this, application);
                } else {
                    SdkManager.getPlaceholder();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{42, 22});
                    SdkManager.this.requestLogin(application, null);
                }
                traceResult("", "", true);
                // The mini-program callback is installed after whichever branch ran.
                SdkManager.initMiniProgram(application);
            }

            @Override
            public void onLoadError(int errorCode, String errorMsg) {
                // Error code 40004 is handled as a successful load by calling onLoaded. Any other
                // code resets state to 0 and reports failure with errorMsg appended to the
                // message.
                if (errorCode == 40004) {
                    SdkManager.getPlaceholder();
                    String logEntry = StringDecryptor.decrypt(new byte[]{}, new byte[]{41, 37}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{-7, -83}) + errorMsg + StringDecryptor.decrypt(new byte[]{-121}, new byte[]{-38, 114});
                    traceLoad("");
                    onLoaded();
                } else {
                    SdkManager.setStateOf(SdkManager.this, (byte) 0);
                    SdkManager.getPlaceholder();
                    String logEntry2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{-57, 106}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{-25, 21}) + errorMsg + StringDecryptor.decrypt(new byte[]{-70}, new byte[]{-25, 100});
                    traceResult("", "", false);
                    // loginResult becomes false, so a later addResultCallback gets onResult(false)
                    // at once.
                    SdkManager.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                }
            }

            public static double whitelistRatio(double d, long l, int i) {
                return 0.2959751742014778;
            }

            public static int traceLoad(String s) {
                return 1601453229;
            }

            public static int traceResult(String s, String s1, boolean z) {
                return 1234259976;
            }
        };

        // 记录是否已同意隐私协议
        logTrace(1659965431, false, 1216372925);
        // The privacy-agreement result decides initialized. If it is true, a later preload returns
        // at its first check; start reads the value again on its own.
        this.initialized = isPrivacyAgreed(application);

        String logEntry2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{21, 38}) + initialized + StringDecryptor.decrypt(new byte[]{60}, new byte[]{97, -2});
    }

    /**
     * True only for states 1, 2 and 3. Example: state 4 during requestLogin gives false, and state
     * 0 after a reset also gives false.
     */
    public boolean isStateValid() {
        if (!((state != 1) && (state != 2) && state != 3)) {
            checkFlag(-4000224627701580180L);
            return true;
        }
        return false;
    }

    /**
     * Static accessor that the anonymous AdLoadCallback uses to read the loader field.
     */
    public static CompletionCallback getLoader(SdkManager SdkManager) {
        return SdkManager.loader;
    }

    public IntentHandler getAdConfig() {
        return adConfig;
    }

    /**
     * Delegates to the private checkWhitelist so code outside the instance can start it.
     */
    public static void checkWhitelistAndInit(SdkManager SdkManager, Context context) {
        SdkManager.checkWhitelist(context);
    }

    public void setAdConfig(IntentHandler adConfig) {
        this.adConfig = adConfig;
        checkFlag(6951578105371704462L);
    }

    /**
     * Static accessor for config, used by the anonymous callbacks.
     */
    public static ConfigStore getConfigOf(SdkManager SdkManager) {
        return SdkManager.config;
    }

    /**
     * 启动 SDK。
     *
     * @param application Application 实例，用于初始化 SDK
     */
    public void start(Application application) {
        // 检查是否在主进程，且尚未登录
        if (!AppInfoUtils2.isMainProcess(application) || isLoggedIn()) {
            // Returns quietly outside the main process or when loginResult is already TRUE.
            logMetric(-6622158389981565873L, 0.97777313F, 0.46071625F, 0.47488765511468267);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{-99, -42});
            return;
        }
        // 检查是否已同意隐私协议
        this.initialized = isPrivacyAgreed(application);
        checkFlag(4790231919452289582L);
        @SuppressWarnings("unused") String logEntry = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (initialized ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Nothing reaches AdSdk until privacy has been agreed; each call checks again.
        if (!this.initialized) {
            return;
        }
        logTrace(1698075398, true, -183541961);

        // 检查初始化所需条件
        if (config == null || initListener == null) {
            // config or initListener is null when initialize never ran in this process.
            throw new IllegalArgumentException();
        }

        // 把已登录结果置空
        this.loginResult = null;
        logMetric(4637889905624807117L, 0.0425871F, 0.11339384F, 0.2477900589358778);
        // onLoaded and onLoadError of initListener then drive the login flow.
        AdSdk.init(application, config.buildInitConfig(application), initListener);
    }

    /**
     * 请求登录，结果通过 {@link #notifyResult(boolean, String)} 通知。
     *
     * @param context 上下文
     * @param unionId 已保存的登录数据，可为 null
     */
    public void requestLogin(Context context, String unionId) {
        // Marks a login as in flight. Both callbacks end in notifyResult, so state stays 4 until
        // something else writes it.
        state = 4;
        logMetric(4751355105532634613L, 0.46096748F, 0.07736087F, 0.9739376800043177);
        JSONObject postData = new JSONObject();
        // Posts the unionId, which may be null, together with an empty JSON object through the
        // reward-ads session.
        AdSdk.getRewardAds().postData(unionId, postData, new UserSession.AuthCallback() {
            @Override
            public void onLoginSuccess(UserAccount accountInfo, String response) {
                SensorsTracker.setUserProfile(false);

                // 解析用户信息
                UserInfo userInfo = null;
                // The anonymous subclass keeps the full generic type ApiResponse<UserInfo> at
                // runtime, which a plain class literal would lose.
                TypeToken<ApiResponse<UserInfo>> token =
                        new TypeToken<ApiResponse<UserInfo>>() {
                            public static float tokenRatio(float f, long l) {
                                return 0.28891414F;
                            }
                        };
                traceLogin("");
                ApiResponse<UserInfo> apiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(response, token.getType());
                // A WeChat-bound model marks the user logged in. Otherwise, on a first run, the
                // locally saved WeChat login is replayed through restoreLoginState.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else if (SdkManager.getConfigOf(SdkManager.this).isFirstRun()) {
                    restoreStamp();
                    SdkManager.this.restoreLoginState(context);
                }
                traceLogin("");
                // The popup check reads only config extras and AppInfo, not the user info stored
                // just below.
                SdkManager.runPopupCheck(SdkManager.this);
                SdkManager.getPlaceholder();
                String logEntry = StringDecryptor.decrypt(new byte[]{}, new byte[]{78, -78}) + response + StringDecryptor.decrypt(new byte[]{127}, new byte[]{34, -65});
                if (apiResponse != null && apiResponse.model != null) {
                    userInfo = apiResponse.model;
                    // The cached UserInfo is replaced only when the response carried a model.
                    UserCenterManager.getInstance().setUserInfo(userInfo);
                }

                // 获取远程配置
                configRatio(-1848643878, true);
                // Sends a further GET whose result overwrites the cached UserInfo again when it
                // arrives.
                SdkManager.this.fetchRemoteConfig(context);

                // 初始化SDK信息
                traceLogin("");
                // Builds the SDK info after the user info is cached and before listeners are told.
                SdkManager.runInitSdkInfo(SdkManager.this);
                // Reported last, so waiting callbacks run after user info and SDK info are in
                // place. They are then removed.
                SdkManager.this.notifyResult(true, null);
            }

            @Override
            public void onLoginError(String error) {
                SdkManager.getPlaceholder();
                String logEntry = StringDecryptor.decrypt(new byte[]{}, new byte[]{119, 53}) + error + StringDecryptor.decrypt(new byte[]{16}, new byte[]{77, -118});
                traceLogin("");
                // The login error text is appended to a fixed prefix and passed to every waiting
                // callback's onError.
                SdkManager.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
            }

            public static long restoreStamp() {
                return -6034906106302569668L;
            }

            public static int traceLogin(String s) {
                return -1536071980;
            }

            public static double configRatio(int i, boolean z) {
                return 0.14480930427696592;
            }
        });
    }

    /**
     * Tries to restore a WeChat login from saved JSON and sets LoginState based on the outcome. It
     * may retry once through its own callback.
     */
    public void restoreLoginState(Context context) {
        String savedUnionId = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMetric(5222867267126844770L, 0.857881F, 0.59516764F, 0.4351667956751082);
        boolean flag = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 用户已绑定微信且本地有登录数据
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // Already done when the saved flag is set, saved data exists and the cached user is
        // WeChat-bound. Example: flag true, data present but userInfo null falls through to the
        // server request.
        if (flag && !TextUtils.isEmpty(savedUnionId) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            logMetric(6449921181662175362L, 0.29149538F, 0.87152565F, 0.26709357560209146);
            return;
        } else if (TextUtils.isEmpty(savedUnionId)) {
            // Nothing saved means logged out, and no request is sent.
            LoginState.getInstance().setLoggedIn(false);
            checkFlag(-2949373825595586187L);
            return;
        }
        JSONObject loginData = null;

        try {
            // Malformed text raises JSONException. The exception is printed, loginData stays null,
            // and the user is marked logged out below.
            loginData = new JSONObject(savedUnionId);
            logMetric(7180634609099321318L, 0.94393134F, 0.30303758F, 0.07495683821741794);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (loginData == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // 重新构建登录请求参数
        String accountId = loginData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // accountId and token are captured by the callback and saved by saveLoginInfo once the
        // server accepts.
        logTrace(1641190680, false, -1511902468);
        String token = loginData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optString gives "" and optInt gives 0 for missing keys, so absent fields go out as empty
        // values instead of failing.
        ApiRequest request = ApiRequest.createPost(ApiUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{-85, 44});
        String dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{-21, 0});
        logEvent(0.01141268F, -7953692217675133853L, placeholder, -363431286578689310L);
        request = request.putParam(paramKey, loginData.optString(dataKey))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{86, -4});
        String dataKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{84, 103});

        markStep(7400850229009484713L, -3799902729956057536L, 0.220874403944453);
        request = request.putParam(paramKey2, loginData.optString(dataKey2))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        ApiRequest.ResponseCallback callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                traceResponse(true);
                // One specific error message counts as success. Writing the literal first keeps
                // equals safe when msg is null.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{-113, 118}).equals(msg)) {
                    // The first error re-runs the whole method once. Example: retryCount 0 becomes
                    // 1 and the request is sent again; a second error then shows the toast and
                    // marks the user logged out. Later calls also skip the retry until reset or
                    // logout.
                    if (retryCount == 0) {
                        retryCount++;
                        SdkManager.this.restoreLoginState(context);
                    } else {
                        ToastUtils2.showMessage(context, msg);
                        responseRatio("", 0.8196157633517519);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    responseRatio("", 0.02050810650370305);
                    saveLoginInfo(SdkManager.this, accountId, token);
                    LoginState.getInstance().setLoggedIn(true);
                    // Sets the same boolean preference that onSuccess sets.
                    QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }
                responseRatio("", 0.21021368249173433);
                SdkManager.getPlaceholder();
                String logEntry = StringDecryptor.decrypt(new byte[]{}, new byte[]{127, 47}) + AppInfo.getMemberId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-105, 37}) + msg;
                // A statistics event carrying the member ID and message is sent for every error,
                // including the one treated as success.
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getMemberId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg).send();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                traceResponse(true);
                QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                saveLoginInfo(SdkManager.this, accountId, token);
                // Fetches remote config only on this success path; the accepted-error branch skips
                // it.
                SdkManager.this.fetchRemoteConfig(context);
                LoginState.getInstance().setLoggedIn(true);
                responseRatio("", 0.5027429754580311);
            }

            public static boolean traceResponse(boolean z) {
                return false;
            }

            public static void markResponse(String s, String s1, int i) {
            }

            public static float responseRatio(String s, double d) {
                return 0.73285085F;
            }
        };

        logTrace(1083874027, true, 2076499453);
        request.execute(callback);
        logMetric(-7998650930848676896L, 0.68841803F, 0.59066606F, 0.08145083442384837);
    }

    /**
     * Binds a share code read from the clipboard. It runs only when premium is active, the user is
     * a new member and no share code is stored yet.
     */
    public void checkRemoteStatus(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        logEvent(0.25020528F, 2639324354377594192L, placeholder, 6638536473939883619L);
        if (config.isPremiumActive() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String clipboardText = AppInfoUtils2.getValidClipboardText(context);
            logMetric(6231034999095398983L, 0.22158009F, 0.64003897F, 0.49650521284371874);
            // An empty or invalid clipboard leaves the user unbound and sends no request.
            if (!TextUtils.isEmpty(clipboardText)) {
                // 没绑定过复制码，需要绑定新复制码
                ApiRequest.createPost(ApiUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clipboardText).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        shareCodeSaved(false, 0.7861682193363053, 0.30383724711354254);
                        // Updates only the cached UserInfo, which must still be present when the
                        // response arrives.
                        UserCenterManager.getInstance().getUserInfo().shareCode = clipboardText;
                    }

                    public static int shareCodeValue(float f) {
                        return -424386109;
                    }

                    public static boolean acceptShareCode(String s) {
                        return true;
                    }

                    public static boolean shareCodeSaved(boolean z, double d, double d1) {
                        return true;
                    }

                    public static void markShareCode(float f, long l, boolean z) {
                    }
                });
            }
        }
        markStep(3823255877730455187L, 8520075444601206074L, 0.17816766115809524);
    }

    /**
     * Sets state 3 and reports the message as a login failure.
     */
    public void onBindingError(String message) {
        state = 3;
        logEvent(0.21016157F, 7028891317273398547L, placeholder, 4395498171494736703L);
        notifyResult(false, message);
    }

    /**
     * Records the outcome and notifies every waiting callback. On failure each one gets onError
     * before onResult.
     */
    public void notifyResult(boolean isSuccess, String message) {
        loginResult = isSuccess;
        String logEntry2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{-73, 18}) + isSuccess + StringDecryptor.decrypt(new byte[]{}, new byte[]{-119, 44}) + message + StringDecryptor.decrypt(new byte[]{-60, -12}, new byte[]{-103, -39}) + Thread.currentThread().getName();

        markStep(7124135856550440773L, 4936521194513540536L, 0.498475704640873);
        for (ResultCallback cb : resultCallbacks) {
            if (!isSuccess) cb.onError(message);
            cb.onResult(isSuccess);
            markStep(6711880888425288451L, -4537876063614463392L, 0.3642025391473517);
        }

        if (isSuccess) {
            String logEntry3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{-45, 62}) + Thread.currentThread().getName();
            // Callbacks are one-shot on success. After a failure they stay in the list for the
            // next attempt.
            resultCallbacks.clear();
        }
        checkFlag(-1005915422459663829L);
    }

    /**
     * A LiveData value that is still null counts as background.
     */
    public static boolean isForeground() {
        Boolean isForeground = foregroundState.getValue();
        logEvent(0.6896206F, 70065555793625768L, placeholder, -1546123512991666286L);
        return isForeground != null && isForeground.booleanValue();
    }

    public static void runPopupCheck(SdkManager SdkManager) {
        SdkManager.showPopupIfNeeded();
    }

    /**
     * The same object as getForegroundState, typed as MutableLiveData so the lifecycle observer
     * can post to it.
     */
    public static MutableLiveData foregroundLiveData() {
        return foregroundState;
    }

    public static void runInitSdkInfo(SdkManager SdkManager) {
        SdkManager.initSdkInfo();
    }

    /**
     * Lets the ad SDK open a WeChat mini program. With no WeChat app ID, no operation callback is
     * installed.
     */
    private static void launchMiniProgram(Context context) {
        UserSession rewardAds = AdSdk.getRewardAds();
        checkFlag(-4017370528720984956L);
        // Goes through getWeChatAppId, so config must already be set.
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String logMessage2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{70, 7}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            // 由广告 SDK 回调打开微信小程序
            rewardAds.setOperationCallback((userName, path) -> {
                // Each callback creates a new IWXAPI for the resolved app ID before sending the
                // request.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                checkFlag(-8394380623532360757L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // In the WeChat SDK, 0 is the release mini-program type.
                req.miniprogramType = 0;
                api.sendReq(req);
                logEvent(0.98884517F, -6488622334774675729L, placeholder, -3210627914071302436L);
            });
        }
        logMetric(4995237490138693964L, 0.15961123F, 0.60554504F, 0.25583302211143266);
    }

    public static void initMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * First refreshes the existing QfqSdkInfo, if QfqService has one. It then builds a new one,
     * publishes it to QfqBaseInitializer and AuthRouter, and stores it as JSON in MMKV.
     */
    private void initSdkInfo() {

        QfqSdkInfo sdk = QfqService.getInstance().getSdkInfo();
        checkFlag(-3080345884301847267L);
        // Only some fields of the existing info are refreshed; debug, app ID, name and loaders are
        // left unchanged.
        if (sdk != null) {
            // 渠道号
            sdk.setAppChannel(config.resolveAdId());
            sdk.setTurn(StatusProbe.getTurn());
            sdk.setAdTurn(StatusProbe.getCount());
            checkFlag(-8186215741692100110L);
            sdk.setAppOpen(StatusProbe.isReady());
            sdk.setMemberId(AppInfo.getMemberId());
            sdk.setCsjId(AppInfo.getCsjId());
            sdk.setAdPopConfirm(AppInfo.getAdPopConfirm());

        }
        markStep(3789014842116647537L, 5267840229465468899L, 0.5594442814375503);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // 是否打开debug模式
        sdkInfo.setDebug(config.isOfflineMode());
        // 设置AppId
        sdkInfo.setAppId(config.resolveDeviceId());
        // 设置AppName
        sdkInfo.setAppName(config.getApiKey());
        checkFlag(-3035913034576039497L);
        // 渠道号
        sdkInfo.setAppChannel(config.resolveAdId());
        sdkInfo.setTurn(StatusProbe.getTurn());
        sdkInfo.setAdTurn(StatusProbe.getCount());
        sdkInfo.setAppOpen(StatusProbe.isReady());
        checkFlag(3288243130806051164L);

        sdkInfo.setMemberId(AppInfo.getMemberId());
        sdkInfo.setCsjId(AppInfo.getCsjId());
        // 是否打开log信息
        sdkInfo.setLogEnabled(config.isRegistered());
        // The extras are filled before getExtras is read below, so the custom config includes
        // these two values.
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isLowPowerMode());

        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo.getExtraValue());

        sdkInfo.setCustomConfig(config.getExtras());
        // 设置自定义QfqAdLoader
        sdkInfo.setQfqAdLoader(new AdLoader());
        logMetric(-576110265007880898L, 0.3982057F, 0.86184907F, 0.5429154092662337);
        // 设置自定义QfqDataLoader
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        // 设置自定义QfqNetworkLoader
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        // 设置自定义QfqConfigInterfaceLoader
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        sdkInfo.setAdPopConfirm(AppInfo.getAdPopConfirm());

        logTrace(337140062, false, -1714750403);
        // The same object goes to QfqBaseInitializer, AuthRouter and MMKV storage, in that order.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        AuthRouter.getInstance().setSdkInfo(sdkInfo);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Clears the splash config, then refreshes it.
     */
    public static void setDebug(boolean debug) {
        SplashConfig.clear();
        checkFlag(-4433167531471509374L);
        SplashConfig.refresh();
    }

    /**
     * Must be called after initialize, because initialize's reset clears this field.
     */
    public void setLoader(CompletionCallback loader) {
        this.loader = loader;
        markStep(-5172321803754171359L, 4700855835763532474L, 0.1464583796439064);
    }

    /**
     * Logs in directly when the app identifier is in the whitelist, and otherwise restores the
     * saved session.
     */
    private void checkWhitelist(Context context) {

        logEvent(0.34363866F, -837185735229453074L, placeholder, 3185056918762741833L);
        boolean isNeedInit = false;
        if (whitelist.size() != 0) {
            // The loop breaks on a match, so HashSet order does not change the result. Example:
            // whitelist {a, b} with identifier b ends true whichever entry comes first; an empty
            // set gives false.
            for (String uid : whitelist) {
                if (uid.equals(AppInfo.getAppIdentifier())) {
                    isNeedInit = true;
                    break;
                } else {
                    logTrace(1949241172, true, -1734293255);
                    isNeedInit = false;
                }
            }
        }
        // 白名单命中则直接请求登录，否则恢复已保存的会话
        if (isNeedInit) {
            // A null unionId is posted, so the saved login data is not used.
            requestLogin(context, null);
        } else {
            logEvent(0.6725158F, -5340148698546793789L, placeholder, 4718910483848097003L);
            restoreSession(context);
        }
    }

    /**
     * Clears login progress and external hooks. whitelist, config, initListener and the foreground
     * LiveData are kept.
     */
    private void reset() {
        resultCallbacks.clear();
        markStep(-6040834083507688597L, 7556021964854258649L, 0.3552942373713275);
        this.loginResult = null;
        this.state = 0;
        this.retryCount = 0;
        this.initialized = false;
        checkFlag(1095598001440843155L);
        this.adConfig = null;
        this.loader = null;
    }

    /**
     * If an outcome is already known, the callback is answered at once through onResult, and
     * onError is not called. After a success it is not stored. After a failure it is also queued
     * for the next attempt. contains keeps the same callback from being queued twice.
     */
    public void addResultCallback(ResultCallback cb) {
        if (loginResult != null) {
            checkFlag(-5078429559777830843L);
            cb.onResult(isLoggedIn());
            if (isLoggedIn()) return;
        }
        logMetric(8945746030919006684L, 0.3096612F, 0.6185325F, 0.5111895573022693);
        if (!resultCallbacks.contains(cb)) {
            String logEntry = StringDecryptor.decrypt(new byte[]{}, new byte[]{76, -103}) + Thread.currentThread().getName();
            resultCallbacks.add(cb);
        }
    }

    /**
     * Reads the field without unboxing a null.
     */
    public boolean isLoggedIn() {
        return loginResult != null && loginResult;
    }

    public byte getState() {
        return state;
    }

    /**
     * Writes the state without going through updateState and returns the stored byte.
     */
    public static byte setStateOf(SdkManager SdkManager, byte state) {
        SdkManager.state = state;
        return state;
    }

    public static int getRetryCount(SdkManager SdkManager) {
        return SdkManager.retryCount;
    }

    public static void saveLoginInfo(SdkManager SdkManager, String unionId, String token) {
        SdkManager.recordPendingInfo(unionId, token);
    }

    /**
     * Post-increment: a count of 0 returns 0 and leaves 1 in the field.
     */
    public static int nextRetryCount(SdkManager SdkManager) {
        return SdkManager.retryCount++;
    }

    /**
     * WeChat sign-in started from a page of the app (the user centre's login item), as the
     * splash's login button starts it; WeChat answers through WxEntryActivity. bindMode is the
     * splash's WeChat-bind mode, which there only asks for the privacy check box that these pages
     * do not show.
     */
    public void login(Activity activity, boolean bindMode) {
        // With no WeChat app ID configured or cached, nothing happens and no result is reported.
        String weChatAppId = getWeChatAppId(activity);
        if (!TextUtils.isEmpty(weChatAppId)) {
            WeChatHelper.login(activity.getApplicationContext(), weChatAppId);
        }
    }

    /**
     * Prefers the user name held in the ConfigStore. If it is empty, the WeChat app ID from
     * NavigationManager's config is used and copied into the ConfigStore for later calls. The
     * result can still be null or empty when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String apiKey = config.getUserName();
        markStep(2457127061359008968L, -2643529552271650064L, 0.2747049484511538);
        if (TextUtils.isEmpty(apiKey)) {
            AdConfig appConfig = NavigationManager.getInstance().getConfig();
            if (appConfig != null) {
                apiKey = appConfig.getWeChatAppID();
                logEvent(0.27204543F, 4824184036522620248L, placeholder, -2347160245259893074L);
                config.setUserName(apiKey);
            }
        }
        return apiKey;
    }

    public ConfigStore getConfig() {
        return config;
    }

    private static boolean isPrivacyAgreed(Context base) {
        // Delegates to PrivacyActivity's own check.
        return PrivacyActivity.isPrivacyAgreed(base);
    }

    /**
     * Writes the WeChat flag, unionId and token into the cached UserInfo. It does nothing when no
     * UserInfo is cached.
     */
    private void recordPendingInfo(String unionId, String token) {
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            checkFlag(8584185956141122887L);
            UserCenterManager.getInstance().getUserInfo().wechatFlag = 1;
            UserCenterManager.getInstance().getUserInfo().name = unionId;
            UserCenterManager.getInstance().getUserInfo().nickname = token;
        }
        logTrace(78761740, true, 1447623072);
    }

    /**
     * Requests a permission check with code 100. It needs a true flag in the config extras and an
     * MMKV boolean, keyed by the app key, that is not yet set. This method only reads that MMKV
     * flag and never writes it.
     */
    private void showPopupIfNeeded() {
        JSONObject extras = this.config.getExtras();
        logEvent(0.8788856F, 4912176799035415051L, placeholder, -4026843658199578728L);
        if (extras != null) {
            if (!extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            logTrace(-1571221978, false, 356573500);
        } else {
            return;
        }
        String format = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo.getAppKey());
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + format, false)) {
            return;
        }
        logEvent(0.2683519F, -2530633502431022203L, placeholder, -219995406295857415L);
        UserCenterManager userCenterManager = UserCenterManager.getInstance();
        userCenterManager.checkPermission(100, format, DefaultResultCallback.INSTANCE);
        logEvent(0.1841492F, 5507494333202024861L, placeholder, -7089733738387509637L);
    }

    /**
     * Uses the manifest channel value, but replaces one specific marker value with the HumeSDK
     * channel when that channel is non-empty. A null value fails the equals test and is returned
     * as null.
     */
    private static String resolveChannel(Context context) {
        String metaData = readMetaData(context);
        checkFlag(491145191858252134L);
        if (StringDecryptor.decrypt(new byte[]{120}, new byte[]{72, -38}).equals(metaData)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                metaData = channel;
            }
        }
        logEvent(0.39152217F, -6718166987455445921L, placeholder, 8964437755079830359L);
        return metaData;
    }

    public static float logTrace(int a, boolean b, int c) {
        return 0.2569371F;
    }

    public static void logMetric(long a, float b, float c, double d) {
    }

    public static long markStep(long a, long b, double c) {
        return 3928953544255216056L;
    }

    public static boolean checkFlag(long a) {
        return true;
    }

    public static void logEvent(float a, long b, String c, long d) {
    }

}
