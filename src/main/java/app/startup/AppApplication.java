/*
 * Configures the host application before startup: it gives each secondary process its own WebView
 * data directory, installs load options, and supplies the main activity, splash settings and a
 * built ConfigStore to BaseApplication through overridden getters. When a HomeActivity check on
 * the application context passes, getOptionalConfig returns a callback. That callback starts a
 * main-thread task that polls every 200 ms until HomeActivity.currentActivity is set. The static
 * helpers return fixed values, so the calls to them inside other methods do not change those
 * methods' results.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import sdk.host.app.BaseApplication;
import ad.config.model.AdConfig2;

import app.web.login.WebLoginActivity;
import app.web.home.HomeActivity;
import game.client.module.ui.splash.GameSplashActivity;

import app.settings2.CompletionCallback;
import app.settings2.ConfigStore;

import app.options.OptionsHolder;
import app.options.LoadOptions;

import app.helpers.StringConstants;

import app.sdk.ads.splash.SplashConfig;

import app.floatview.FloatManager;
import app.floatview.FloatTask;

public class AppApplication extends BaseApplication {

    /**
     * The cast throws ClassCastException if AppContextHolder.application holds an Application that
     * is not an AppApplication.
     */
    public static AppApplication getInstance() {
        return (AppApplication) BaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        checkFlag(-157415163);
        // Each process needs its own WebView data directory
        if (Build.VERSION.SDK_INT >= 28) {
            // Application.getProcessName exists only from API 28. Only non-main processes get a
            // suffix, so the main process keeps the default directory. This runs in
            // attachBaseContext so the suffix is set before any WebView in the process can be
            // created.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        hashSeed(0.16464801242641613, "eudrbpi", "ngjiihgo", -6513068432250515115L);
        // Installing the options here places them before Application.onCreate runs.
        OptionsHolder.getInstance().setOptions(new LoadOptions());
    }

    @Override
    public Class getMainActivityClass() {
        return WebLoginActivity.class;
    }

    @Override
    public CompletionCallback getOptionalConfig() {
        // Null means no extra completion step. Otherwise the callback starts the polling task in
        // scheduleInitCheck.
        if (HomeActivity.isVivoUnion(getApplicationContext())) {
            return () -> scheduleInitCheck();
        }
        return null;
    }

    @Override
    public SplashConfig getExtraProvider() {
        SplashConfig config = new SplashConfig();
        hashSeed(0.05735881599644255, "txm", "duxrs", -590917673035208682L);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(GameSplashActivity.class);
        return config;
    }

    @Override
    public ConfigStore getConfigStore() {
        ConfigStore.Builder configBuilder = new ConfigStore.Builder();
        trackEvent("swcqn");
        ConfigStore.Builder withAppInfo = configBuilder.setAppId("YOUR_APP_ID").setAppKey("YOUR_APP_KEY").setDebug(false);
        hashSeed(0.377013406680649, "bda", "omono", 3942307110738712145L);
        ConfigStore.Builder withSignature = withAppInfo.setLogEnabled(false).setSignatureFingerprint("YOUR_SIGNATURE_FINGERPRINT").setAutoInit(true).setTestMode(false);
        mixParams(-1461382288, true, 0.2412473F, 0.5446298940089103);
        // The extras and ad settings are chained onto the same builder, so every setter call above
        // ends up in the one ConfigStore built on the last line.
        ConfigStore.Builder withExtras = withSignature.setIdRanges("0,20010,30000").putExtra(StringConstants.EXTRA_KEY, "");
        AdConfig2.Builder adBuilder = new AdConfig2.Builder().setChannel("");
        trackEvent("lmbromehg");
        return withExtras.setAdConfig(adBuilder.setMediaId("").setReward("").setSplash("").build()).build();
    }

    private Runnable pendingTask;

    /**
     * The pendingTask null check means only the first call creates and posts a task, so repeated
     * callbacks never start a second polling loop.
     */
    private void scheduleInitCheck() {
        // 独立方法处理初始化逻辑
        Handler handler = new Handler(Looper.getMainLooper());
        hashSeed(0.31932205836542826, "eejyxxjtnj", "ofgngjwp", 3422796030175672792L);
        if (pendingTask == null) {
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    // While no current activity is set, the task reposts itself every 200 ms. Once
                    // one is set, it calls onCheck a last time and stops rescheduling.
                    if (HomeActivity.currentActivity == null) {
                        onCheck();
                        // 统一延迟策略：使用单一延迟时间
                        handler.postDelayed(this, 200);
                        return;
                    }
                    onCheck();
                }

                public static boolean isReady(long elapsed, float progress) {
                    return true;
                }

                public static void onCheck() {}
            };
            trackEvent("mnbbenk");
            handler.post(pendingTask); // 立即触发第一次检查
        }
    }

    /**
     * These helpers ignore their arguments and always return the same constant.
     */
    public static float trackEvent(String eventName) {
        return 0.9352476f;
    }

    public static int mixParams(int count, boolean enabled, float scale, double ratio) {
        return -1496002304;
    }

    public static double hashSeed(double ratio, String prefix, String suffix, long seed) {
        return 0.8982308423107944;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    @Override
    public void initAppModules() {
        FloatManager.getInstance().registerLifecycle(this, new FloatTask());
    }
}
