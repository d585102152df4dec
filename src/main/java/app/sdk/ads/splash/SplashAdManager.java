/*
 * Coordinates full-screen splash ads through one process-wide instance. It loads its configuration
 * from preferences and can watch app foreground and background changes, then decides whether to
 * start the splash activity for a scene. That activity calls showSplash, which sizes an ad slot to
 * the screen, asks the ad SDK for an adapter and loads it into a container, arming a main-thread
 * load timeout on the default path. Ad callbacks, policy rejections and the timeout all end in
 * finishSplash, which clears the showing and pending flags and gives each registered listener a
 * reason code once before dropping it.
 */
package app.sdk.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.model.AdSlotConfig;

import ads2.AdSdk;
import ads2.FullScreenAdAdapter;

import ads.bridge2.AppInfo;

import app.popup.Navigator;
import app.popup.LifecycleResultCallback;
import app.popup.StringMatcher;

import app.util5.ActivityUtils;
import app.util5.AppInfoUtils2;
import app.util5.StatusProbe;

import build.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.obnelia.app.manager.SdkManager;
import com.app.sdk.splash.activity.SplashActivity;
import app.sdk.ads.splash.lifecycle.AppLifecycleTracker;

//
// 闪屏广告逻辑管理类
//
public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * The two launch keys are the only scenes that get the white-list check in launchSplash, and
     * resolveAdCode alternates between them.
     */
    public static final String LAUNCH_KEY_COLD = StringDecryptor.decrypt(new byte[] {}, new byte[] {-19, 126});
    public static final String LAUNCH_KEY_WARM = StringDecryptor.decrypt(new byte[] {}, new byte[] {3, -107});

    /**
     * Preference key for the JSON configuration that loadConfig parses.
     */
    private static final String PREF_KEY_CONFIG = StringDecryptor.decrypt(new byte[] {}, new byte[] {-123, -64});
    /**
     * Message code of the load timeout; loadSplashAd also checks for it to tell that a
     * default-path load is already armed.
     */
    private static final int MSG_TIMEOUT = 46;
    public static final String EXTRA_SPLASH_KEY = StringDecryptor.decrypt(new byte[] {}, new byte[] {-39, 32});

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Bound to the main looper, so the timeout and the finishSplash it triggers run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The timeout passes reason 4, the only reason for which finishSplash skips
            // cancelTimeout, because this message has already been delivered.
            if (msg.what == MSG_TIMEOUT) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {-80, -12});
                // timeout reason 4
                finishSplash(4);
            }
        }
    };

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * When set, launchSplash rejects any scene this matcher does not match and finishes with
     * reason 3.
     */
    private StringMatcher policy;

    private SplashConfig config;

    /**
     * Holds the last shown scene, but only when onAdShow matched one of its two compared codes;
     * resolveAdCode reads it to pick the next launch key.
     */
    private String adCode;

    /**
     * Each listener is notified of a show without being removed, and is removed after its single
     * finish notification.
     */
    private final List<Navigator> listeners = new ArrayList<>();

    /**
     * Set just before loadAd and cleared by finishSplash, setShowing or the host's destroy, so a
     * foreground return during a splash does not start another one.
     */
    private boolean adShowing = false;

    /**
     * Set when a return to the foreground starts a splash, and cleared when the ad shows or the
     * splash finishes.
     */
    private boolean pendingSplash = false;

    /**
     * Only stored and returned here; it starts at 1.
     */
    private int displayMode = 1;

    /**
     * Value of System.nanoTime() at the last ON_STOP; zero means no background period is recorded.
     */
    private long backgroundTime;

    private SplashAdManager() {}

    /**
     * 在 Application 中初始化(开屏广告)
     * 请注意不能再其他进程中
     */
    public void init(Application application) {
        // Passing null lets the stored JSON or a default SplashConfig take effect.
        initWithConfig(application, null);
    }

    /**
     * 初始化配置
     *
     * @param config 不为 null 时，替换默认配置
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return before loading, so config stays null there, and getLoadTimeout
        // and isTimeoutExceeded take their null branches.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addResultCallback(new LifecycleResultCallback(this, application));
    }

    /**
     * Precedence is stored JSON, then the argument, then a new default: if the saved JSON parses,
     * it replaces the caller's config through the reassigned parameter.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {65, -29});
        String json = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig sc = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (sc == null) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {-84, -100});
        } else {
            config = sc;
        }
        if (config == null) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {92, 50});
            this.config = new SplashConfig();
        } else {
            this.config = config;
        }
    }

    /**
     * 注册支持后台开闪屏的生命周期监听
     */
    public void setupLifecycle(Application app, boolean bool) {
        registerLifecycleObserver(app, bool);
    }

    private void registerLifecycleObserver(Application app, boolean bool) {
        // The observer is added only when the flag is true and StatusProbe is ready at the moment
        // of this call; each qualifying call adds one more observer.
        if (bool && StatusProbe.isReady()) {
            AppLifecycleTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                // 后台逻辑
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {125, -111});
                    // A monotonic clock, so changes to the wall clock do not distort the
                    // background duration.
                    backgroundTime = System.nanoTime();
                }

                // 前台逻辑
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {-3, 101}) + adShowing;
                    // A splash starts only for a logged-in user who was in the background past the
                    // limit, with no ad showing and no live SplashActivity.
                    if (SdkManager.getInstance().isLoggedIn() && isTimeoutExceeded() && !adShowing && !SplashActivity.activityAlive) {
                        pendingSplash = true;
                        launchSplash(app, resolveAdCode());
                    }
                    // Cleared on every start, so without a new ON_STOP, isTimeoutExceeded returns
                    // false.
                    backgroundTime = 0;
                }
            });
        }
    }

    /**
     * 判断超时时间是否超过启动闪屏的间隔
     */
    public boolean isTimeoutExceeded() {
        // Returns false unless the config enables timeout starts and a background time was
        // recorded.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Divides nanoseconds by 1_000_000 to get milliseconds: after 40_000_000_000 ns in the
        // background, 40000 ms is compared with the max timeout, so a limit of 30000 gives true.
        return (((System.nanoTime() - backgroundTime) / 1_000_000) > config.getMaxTimeout());
    }

    /**
     * 启动闪屏
     *
     * @param context 如果有前台 activity 就传入
     */
    public static void launchSplash(Context context, final String scene) {
        String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {-14, 96}) + scene;
        // Only for the two launch keys: if the recent task's component class is in the white list,
        // it returns without starting anything and without notifying listeners.
        if (LAUNCH_KEY_COLD.equals(scene) || LAUNCH_KEY_WARM.equals(scene)) {
            ComponentName cn = ActivityUtils.getRecentTaskComponent(context);
            if (cn != null) {
                String className = cn.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {-11, 37}) + className;
                for (String clazz : getSplashWhiteList()) {
                    if (clazz.equals(className)) {
                        return;
                    }
                }
            }
        }
        // A rejection by the policy still calls finishSplash, so waiting listeners get reason 3
        // and are cleared even though nothing launched.
        StringMatcher m = getInstance().getPolicy();
        if (m != null) {
            if (!m.matches(scene)) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {-85, 114});
                getInstance().finishSplash(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(scene)) {
            String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), scene);
            getInstance().finishSplash(3);
        } else {
            // Starts the configured splash activity with the scene in its extras and no animation;
            // the transition override applies only when the context is an Activity.
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), scene);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    public static void launchSplashDefault(Context context) {
        // With a null scene, both key comparisons fail, so the white-list check is skipped and
        // null goes to the policy and to isIgnoreAd.
        launchSplash(context, null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean isPendingSplash() {
        return pendingSplash;
    }


    /**
     * Returns the shared set itself, so callers see and affect the same collection.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(
            final Activity activity, final ViewGroup skipContainer, final String scene, final String adId, final boolean isOtherSplash) {

        // The ignore check is repeated at load time, this time with reason 0.
        if (AdManager.getInstance().isIgnoreAd(scene)) {
            String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), scene, adId);
            finishSplash(0);
            return;
        }
        // 广告可用高度需扣除容器的底部内边距
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppInfo.getStatusBarHeight(activity) - skipContainer.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), scene, adId, height);

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        FullScreenAdAdapter adAdapter;
        // Without a placement id, the default creation path arms the load timeout; if one is
        // already pending, it returns without creating an ad. The placement path arms no timeout.
        if (TextUtils.isEmpty(adId)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {-40, 112});
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecryptor.decrypt(new byte[] {}, new byte[] {29, -83});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {46, 1});

            adAdapter = AdSdk.getFeedAds().createFullScreenAd(adSlotConfig, activity

            );
        } else {
            adAdapter = AdSdk.getFeedAds().createFullScreenAdWithPlacement(adSlotConfig, adId, activity);
        }

        // A null adapter ends the splash with reason 2.
        if (adAdapter == null) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {85, 119});
            finishSplash(2);
        } else {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
            // Caching defaults to false when there is no config.
            final boolean shouldCache = config != null ? config.isShouldCache() : false;
            adShowing = true;
            adAdapter.loadAd(skipContainer,
                    new FullScreenAdAdapter.FullScreenAdListener() {
                        @Override
                        public void onAdShow(String network, String adSource) {
                            String showMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {14, -40}) + scene;
                            // reset 闪屏已展示 flag
                            pendingSplash = false;
                            if (scene.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                    || scene.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                                adCode = scene;
                            }
                            // notifyListeners first cancels the load timeout, so a shown ad is not
                            // cut off by reason 4.
                            notifyListeners(scene, network, adSource);
                        }

                        @Override
                        public void onAdClicked() {
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {124, 87});
                        }

                        @Override
                        public void onAdClose() {
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {86, 38});
                            // Both a close and the adapter's own timeout finish with reason 1,
                            // while a skip uses 0.
                            finishSplash(1);
                        }

                        @Override
                        public void onTimeout() {
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {-26, -75});
                            finishSplash(1);
                        }

                        @Override
                        public void onSkip() {
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {-112, 51});
                            finishSplash(0);
                        }

                        @Override
                        public void onError(int code, String message) {
                            String errorMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {-97, -81}) + code + StringDecryptor.decrypt(new byte[] {}, new byte[] {17, 125}) + message + StringDecryptor.decrypt(new byte[] {14}, new byte[] {83, -118});
                            // An error on the default path calls loadSplashAd again with a
                            // placement id from StringDecryptor; an error on a placement-id load
                            // finishes with reason 2.
                            if (TextUtils.isEmpty(adId)) {
                                loadSplashAd(activity, skipContainer, scene, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isOtherSplash);
                            } else {
                                finishSplash(2);
                            }

                        }
                    },
                    shouldCache
            );
            // Only ComponentActivity hosts get this cleanup: on destroy, the observer removes
            // itself, destroys the adapter and clears adShowing without notifying listeners.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            adAdapter.destroy();
                            if (adShowing) {
                                adShowing = false;
                            }
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {33, -49});
                        }
                    }
                });
            }
        }
    }

    /**
     * Lets callers override the showing flag that the foreground check reads.
     */
    public void setShowing(boolean b) {
        adShowing = b;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * Falls back to 15000 ms when there is no config or its value is zero or negative.
     */
    public long getLoadTimeout() {
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000;
        }
        return config.getLoadSplashTimeout();
    }

    /**
     * The argument goes in as the scene, not as a placement id, and the ad is marked as another
     * splash.
     */
    public void showSplashAd(Activity activity, ViewGroup viewGroup, String adId) {
        showSplash(activity, viewGroup, adId, true);
    }

    /**
     * 显示开屏广告
     */
    public void showSplash(Activity activity, ViewGroup viewGroup, String scene, boolean isOtherSplash) {
        // A null placement id selects the default creation path with its load timeout.
        loadSplashAd(activity, viewGroup, scene, null, isOtherSplash);
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String scene, boolean isOtherSplash, boolean autoFinish) {
        // When autoFinish is true, StringDecryptor's result is passed as the placement id; when
        // false, this behaves like the four-argument overload.
        loadSplashAd(activity, viewGroup, scene, autoFinish ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : null, isOtherSplash);
    }

    /**
     * null gives the cold key, the cold key gives the warm key, and any other value gives the cold
     * key, so successive shows alternate.
     */
    public String resolveAdCode() {
        String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {22, 96}) + adCode;
        if (adCode == null) {
            return LAUNCH_KEY_COLD;
        } else if (adCode.equals(LAUNCH_KEY_COLD)) {
            return LAUNCH_KEY_WARM;
        } else {
            return LAUNCH_KEY_COLD;
        }
    }

    /**
     * 移除发送的延时超时消息
     */
    private void cancelTimeout() {
        // Only MSG_TIMEOUT is posted in this class, but removeCallbacksAndMessages(null) clears
        // everything queued on the handler.
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    private void notifyListeners(String adCode, String network, String adSource) {
        cancelTimeout();

        // Listeners stay registered after a show event; only finishSplash removes them.
        for (Navigator listener : listeners) {
            listener.handleEvent(adCode, network, adSource);
        }
    }

    /**
     * Reason codes here: 0 for skip or an ignored scene at load, 1 for close or the adapter's
     * timeout, 2 for no adapter or a placement error, 3 for a policy or ignore rejection at
     * launch, 4 for the load timeout.
     */
    public void finishSplash(int disappearReason) {
        adShowing = false;
        pendingSplash = false;
        // 非超时进行取消其他的延时超时定时
        if (disappearReason != 4) {
            cancelTimeout();
        }
        // 执行客户端回调方法链
        for (Iterator<Navigator> iterator = listeners.iterator(); iterator.hasNext(); ) {
            Navigator listener = iterator.next();
            listener.onTypeChanged(disappearReason);
            iterator.remove();
        }
    }

    /**
     * Null and already-contained listeners are ignored, so a listener gets each notification at
     * most once.
     */
    public void addListener(Navigator listener) {
        if (listener == null) {
            return;
        } else if (listeners.contains(listener)) {
            return;
        } else {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {92, -2});
            listeners.add(listener);
        }
    }

    /**
     * The index must lie between 0 and the current size, or ArrayList.add throws
     * IndexOutOfBoundsException.
     */
    public void insertListener(int index, Navigator listener) {
        if (listener == null) {
            return;
        } else if (listeners.contains(listener)) {
            return;
        } else {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {54, -36});
            listeners.add(index, listener);
        }
    }

    /**
     * getter setter
     */
    public StringMatcher getPolicy() {
        return policy;
    }

    public void setPolicy(StringMatcher policy) {
        this.policy = policy;
    }

}
