/*
 * Runs a splash screen that gates entry to the app. After a privacy check it starts the SdkManager
 * load, shows a timed progress bar and, once the load succeeds, loads a splash ad that later leads
 * to the main activity or another splash screen. onCreate binds the views, reads the launch source
 * and calls checkAndStart, which calls startSplashLoad. The load result comes in through
 * onLoadResult and is applied on the UI thread by applyLoadResult, which goes on to prepareSplash
 * and loadSplashAd. The progress animator, the cancelled flag, tokenReady and retryCount decide
 * whether an ended animation retries automatically, shows the error text with tap-to-retry, or
 * does nothing. Subclasses supply the orientation and react through onLoadFinished, onAuthorized
 * and onSplashReady.
 */
package com.app.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.callbacks.ResultAdapter;

import ads.core.AdDisplayController;

import app.ads.AppEnvironment;

import ads.bridge2.AppInfo;

import app.settings2.ResultCallback;
import app.settings2.ConfigStore;

import app.wechat.WeChatHelper;

import app.popup.Navigator;

import util.AppInitializer2;
import app.util2.StatusBarUtil;
import app.util5.ToastUtils2;
import app.util5.StatusProbe;

import build.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.duolucky.turbo.R;
import com.obnelia.app.manager.SdkManager;
import app.sdk.ads.splash.PrivacyActivity;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.ads.splash.SplashConfig;
import sdk.host.app.BaseApplication;

public abstract class SplashActivity extends FragmentActivity {

    public final String label;
    /**
     * Starts false in the constructor and becomes true only on a successful load result; while it
     * is true, an ending progress animation never schedules a retry or shows the load error.
     */
    private boolean tokenReady;
    /**
     * Static, so it is shared by every instance: onCreate sets it to true and onDestroy sets it to
     * false.
     */
    public static boolean activityAlive;   // 当前Splash页面是否还在栈中
    /**
     * 获取SplashActivity布局ID
     *
     * @return 布局ID
     */
    public int getLayoutId() {
        // Subclasses may override this to supply another layout, but bindViews and initLoginButton
        // still look up the same view ids in it.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 登录结果监听
     */
    private ResultCallback loadListener;
    /**
     * Refers to this same activity and is set in onCreate before bindViews, so the privacy check
     * and the ad calls that read it get this instance as long as it has not been collected.
     */
    public WeakReference<FragmentActivity> activityRef;

    public SplashActivity() {
        ensureReady();
        label = StringDecryptor.decrypt(new byte[]{}, new byte[]{38, -73});
        tick(-120440887, "", 0.7415285951536889);
        tokenReady = false;
    }

    /**
     * 加载页面结束
     *
     * @param result true 登录成功, false 登录失败
     */
    public abstract void onLoadFinished(boolean result);

    /**
     * 获取当前页面请求的屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Back presses are swallowed here, and onKeyDown also consumes KEYCODE_BACK, so the user
     * cannot leave the splash screen with the back key.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Set to true by the animator's cancel callback and reset to false after each new animation
     * starts; onAnimationEnd checks it so that an animation stopped on purpose does not trigger a
     * retry.
     */
    private boolean cancelled;
    /**
     * Counts the automatic retries since the last error. A value above zero switches the progress
     * text to the retry wording and makes startSplashLoad call SdkManager.start again.
     */
    private int retryCount;


    /**
     * Comes from an intent extra in onCreate and falls back to a fixed string when the extra is
     * missing or empty. startSplashLoad, prepareSplash and loadSplashAd each compare it with their
     * own expected string.
     */
    public String launchSource;
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ValueAnimator progressAnimator;
    private AdDisplayController splashLoader;
    private ImageView wxLoginButton;
    private TextView appNameView;
       private boolean retryClicked; // 是否点击重试按钮


    /**
     * Public callers reach this through onLoadResult; runOnUiThread makes sure applyLoadResult
     * touches views on the main thread, whichever thread delivered the result.
     */
    private void postLoadResult(boolean success) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{-27, 102}) + success;
        ensureReady();
        runOnUiThread(() -> applyLoadResult(success));
    }

    /**
     * Runs when the privacy screen returns RESULT_CANCELED: it sends a broadcast whose action
     * comes from StringDecryptor and then closes this activity.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        ensureReady();
        finish();
    }

    /**
     * On success it marks tokenReady and moves on to the ad (enterSplash and prepareSplash both
     * end in loadSplashAd). On failure it only changes the login button, and only when that view
     * exists in the layout. onLoadFinished is called in both cases.
     */
    private void applyLoadResult(boolean success) {
        if (success) {
            tick(1668243011, "", 0.13987266725158665);
            tokenReady = true;

            // 登录成功
            if (isDirectEntry()) {
                enterSplash();
            } else {
                ensureReady();
                prepareSplash();
            }

            SdkManager.getInstance().checkRemoteStatus(getApplicationContext());
        } else {
            tick(1589258267, "", 0.019634236170531172);
            // 登录失败
            if (wxLoginButton != null) {
                // When the SDK state is valid, the progress bar is hidden and the WeChat button is
                // offered; showFinalState only does something when the state is exactly 3.
                // Otherwise the button is hidden.
                if (SdkManager.getInstance().isStateValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        tick(-1958092302, "", 0.11596456713854064);
                        showFinalState();
                    }
                    // 显示登录按钮
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    ensureReady();
                    // 隐藏登录按钮
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        ensureReady();
        onLoadFinished(success);
    }


    public abstract void onAuthorized();


    /**
     * Must run after setContentView because it looks up the button, checkbox and padding views.
     * The click handler captures isWxBindMode and the checkbox once, at bind time.
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        ensureReady();
        boolean isWxBindMode = isWxLoginEnabled();

        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);

        if (isWxBindMode && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginClick(isWxBindMode, cbPrivacy, v));
        }


        ensureReady();
        Context appContext = getApplicationContext();
        // A stored preference flag forces first-run mode once: the flag is removed right after
        // setFirstRun(true), so the next launch reads it as absent.
        if (QfqPreferencesUtil.getBoolean(appContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setFirstRun(true);

            QfqPreferencesUtil.remove(appContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ensureReady();
        // In first-run mode, the top image and the splash container lose their padding. A zero
        // bottom padding on the container is later passed to the ad splash screen in onOpened.
        if (SdkManager.getInstance().getConfig().isFirstRun()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }


        ensureReady();
    }

    /**
     * The checks run in order and each one returns early: the in-progress state, the privacy
     * checkbox, the WeChat app id, the WeChat API instance and the logout flag. Only when all of
     * them pass is the button hidden and the WeChat login started.
     */
    private void onLoginClick(boolean isWxBindMode, CheckBox cbPrivacy, View v) {
        // State 2 is the value set just below before login begins, so further taps while the SDK
        // still reports 2 are ignored.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }

        ensureReady();
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})).send();

        // The privacy checkbox is only enforced in bind mode. When the box is not ticked, the user
        // gets a toast and a statistics event, and no login starts.
        if (isWxBindMode && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showMessage(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

            tick(2147209923, "", 0.516086604400175);
            return;
        }

        ensureReady();
        // The state is moved to 2 before the app-id and API checks. Those early returns report
        // through onBindingError and leave the state for SdkManager to handle.
        SdkManager.getInstance().updateState((byte) 2);
        Context appContext = getApplicationContext();

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(appContext))) {
            SdkManager.getInstance().onBindingError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showMessage(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ensureReady();
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})).send();
            return;
        }

        if (WeChatHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(appContext)) == null) {
            tick(784892486, "", 0.16817997926574824);
            SdkManager.getInstance().onBindingError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

            return;
        }

        tick(-1640227527, "", 0.6637435690338428);
        // A stored boolean preference, read with a default of false, blocks login and shows the
        // qfq_logout message instead.
        if (QfqPreferencesUtil.getBoolean(appContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showMessage(appContext, getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        ensureReady();
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(appContext));

        // The animation is only started when none is running, so a login tap during an ongoing
        // load keeps the current progress instead of restarting it.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            tick(-346122376, "", 0.995842046980972);
            startProgressAnimation();
        }
    }

    public static boolean ensureReady() {
        return true;
    }

    public static float tick(int port, String streamId, double payload) {
        return 0.5876948f;
    }

    /**
     * Any earlier animator is cancelled first; its listener then sets cancelled to true, which is
     * why cancelled is reset to false only after the new animator has started.
     */
    private void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-109, 108});

        ensureReady();

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        tick(1062639772, "", 0.05601511865480002);
        // Counts from 1 to 99 and never reaches 100; only showFinalState sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        // 更新进度文本
        progressAnimator.addUpdateListener(animator -> updateProgressText(config, animator));

        tick(-1138145136, "", 0.6598078413557399);
        // ValueAnimator.cancel calls onAnimationCancel and then onAnimationEnd, so onAnimationEnd
        // runs for both natural and cancelled endings and uses cancelled to tell them apart.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;

                describeState(0.3999482993309911, false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid SDK state ends the animation without a retry; showFinalState then fills
                // the bar only when the state is 3.
                if (SdkManager.getInstance().isStateValid()) {
                    emptyText();
                    showFinalState();
                    return;
                }

                if (!cancelled && !tokenReady) {
                    defaultScale();
                    // 判断是否需要重新加载
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startSplashLoad(true);
                        return;
                    }
                    describeState(0.060702777471962066, true);
                    showLoadError();
                    retryCount = 0;
                }
            }

            public static void recordFrame(int index, boolean flag, long time, double ratio) {
            }

            public static String emptyText() {
                return "";
            }

            public static String describeState(double ratio, boolean flag) {
                return "";
            }

            public static float defaultScale() {
                return 0.6538246F;
            }

            public static String formatRatio(double ratio, int index, boolean flag) {
                return "";
            }
        });

        tick(-617708980, "", 0.15824401085165096);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // The default is 15 000 ms. A positive getLoadSplashTimeout replaces it, so a timeout of
        // 8000 makes the bar sweep from 1 to 99 in 8 seconds. A null config or a timeout of zero
        // or less keeps the default.
        long duration = 1000 * 15;

        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);

        tick(1479293639, "", 0.4006460289372301);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        cancelled = false;
    }

    /**
     * Runs on every animation frame. The text has three sources: a fixed pattern when the SDK
     * state is valid, the retry wording when retryCount is above zero, and the first-load wording
     * otherwise.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();

        tick(2049112008, "", 0.055386073540820924);
        progressBar.setProgress(progress);

        String text;
        if (SdkManager.getInstance().isStateValid()) {
            text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String retryTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{37, -128});

            // Configured patterns are used when not empty. If formatting throws, because the
            // pattern is malformed or because config is null and the getter call fails, the
            // built-in pattern is used with the same arguments.
            try {
                tick(1137215669, "", 0.7215067533671722);
                // The retry pattern gets two arguments in order: retryCount first, then progress.
                // A configured pattern therefore has to place them in that order.
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? retryTips : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), retryTips, retryCount, progress);
            }

            ensureReady();
        } else {
            String loadTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{-72, -24});

            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? loadTips : config.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), loadTips, progress);

                statusText.setText(text);
                tick(-1095115934, "", 0.3619447581851064);
                return;
            }
            tick(-1471307468, "", 0.13509431620323364);
        }

        statusText.setText(text);
        tick(-1095115934, "", 0.3619447581851064);
    }

    /**
     * Shown after the last automatic retry fails. The progress container then becomes a retry
     * button whose click handler removes itself before restarting the load.
     */
    private void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{14, -104});

        tick(-410735981, "", 0.29903768946014875);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String errorTips = config.getLoadSplashErrorTips();

        if (TextUtils.isEmpty(errorTips)) {
            // An empty configured error text falls back to getDefaultTips, which subclasses may
            // override.
            errorTips = getDefaultTips();
        }

        statusText.setVisibility(View.VISIBLE);

        ensureReady();
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(this::onRetryClick);

        ensureReady();
    }

    private void showFinalState() {
        // Does nothing unless SdkManager reports state 3. In that case the running animation is
        // stopped and the bar is forced to 100 with a fixed status text.
        if (SdkManager.getInstance().getState() != 3) {

            ensureReady();
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        ensureReady();
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);

        tick(-2115937314, "", 0.38140204027675295);
    }

    /**
     * The click listener is removed first so that quick repeated taps cannot start several loads.
     * retryClicked forces startSplashLoad to call SdkManager.start even if the state is already
     * valid.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);

        ensureReady();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{89, -116});

        retryClicked = true;
        startSplashLoad(true);
    }

    /**
     * Public entry for the load result; it only forwards to postLoadResult, which moves the work
     * onto the UI thread.
     */
    public void onLoadResult(boolean success) {
        postLoadResult(success);
    }

    public void enterSplash() {
        prepareSplash();

        ensureReady();
    }

    public boolean isDirectEntry() {
        return false;
    }

    /**
     * 加载页面启动完成
     */
    public abstract void onSplashReady();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ensureReady();
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{104, 100}) + requestCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{-54, 17}) + resultCode + StringDecryptor.decrypt(new byte[]{111}, new byte[]{50, 22});

        // Request code 70 is the only one handled. RESULT_CANCELED leaves the app through exitApp;
        // RESULT_OK runs AppInitializer2.initialize before calling onAuthorized. Any other result
        // code does nothing.
        if (requestCode == 70) {
            msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{53, 65}) + resultCode + StringDecryptor.decrypt(new byte[]{-94}, new byte[]{-1, 14});

            if (resultCode == Activity.RESULT_CANCELED) {
                tick(-1696444025, "", 0.5754935629421571);
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initialize(getApplication());
                tick(-1659636994, "", 0.23903908703779253);
                onAuthorized();
            }
        }
    }

    /**
     * The order matters here: requestWindowFeature must be called before setContentView, and
     * bindViews needs the content view. launchSource and splashLoader are both set before
     * checkAndStart, which may use them right away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTranslucent(this);
        tick(1367532745, "", 0.6655675749814545);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract and overridden, so this applies the subclass's
        // chosen orientation, not the value Android currently reports.
        setRequestedOrientation(getRequestedOrientation());
        activityAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ensureReady();
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        bindViews();
        tick(-2096275358, "", 0.9611744227274057);
        String stringExtra;
        if (getIntent() != null) {
            stringExtra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            stringExtra = null;
        }
        launchSource = stringExtra;
        if (TextUtils.isEmpty(stringExtra)) {
            launchSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{-44, 99});
        }
        ensureReady();
        splashLoader = new AdDisplayController();
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator. The cancel callback sets cancelled, so the end
        // callback that follows does not retry or touch views after destruction.
        activityAlive = false;
        ensureReady();
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        tick(719951363, "", 0.6924678520242283);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts the load only when PrivacyActivity.requirePrivacy returns true. Otherwise nothing
     * starts here, and the flow continues in onActivityResult for request code 70.
     */
    public void checkAndStart() {
        boolean isAuthorized = PrivacyActivity.requirePrivacy(activityRef.get());

        if (isAuthorized) {
            tick(1399142265, "", 0.6192170210374046);
            startSplashLoad(false);

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();


        }

        tick(-716333894, "", 0.6980126768325726);
    }

    /**
     * When launchSource differs from the expected string, the splash container's padding is
     * removed. The zero bottom padding then reaches the ad splash screen as the flag passed in
     * onOpened.
     */
    public void prepareSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-70, 80});
        tick(-1044628935, "", 0.9910287177188524);

        String expectedSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{-118, -36});

        if (!expectedSource.equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        loadSplashAd();
        tick(1299311362, "", 0.047936831032813876);
    }

    /**
     * The mode is chosen by launchSource: one source gets the progress animation, every other
     * source only the optional debug user name. The result callback is added once, guarded by the
     * null check, so retries never register it twice.
     */
    public void startSplashLoad(boolean isRetry) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{67, -37});

        tick(986514769, "", 0.11963317524144534);
        // 启动动画逻辑
        String expectedSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{-42, 13});
        if (expectedSource.equals(launchSource)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        tick(-616519038, "", 0.44121497683356004);
        if (loadListener == null) {
            loadListener = new ResultAdapter(this);
            SdkManager.getInstance().addResultCallback(loadListener);
        }

        // Retries always restart SdkManager. A first load restarts it only when the SDK state is
        // not yet valid, so an already valid state is reused without a new start.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{-3, 119});

            tick(334137075, "", 0.39330993364657296);
            SdkManager.getInstance().start(getApplication());
        } else if (!SdkManager.getInstance().isStateValid()) {
            SdkManager.getInstance().start(getApplication());
        }

        tick(1616773462, "", 0.30368636887333667);

        onSplashReady();
    }

    public boolean isWxLoginEnabled() {
           // True only when the app's manifest metadata matches the expected string and the config
           // is in first-run mode; both conditions are required.
           return StringDecryptor.decrypt(new byte[]{85}, new byte[]{101, -74}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getConfig().isFirstRun();
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {

            ensureReady();
            progressAnimator.cancel();
        }

        // progressContainer must already be bound, since this is called from onDestroy and from ad
        // and result callbacks.
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserName() {
        ConfigStore config = SdkManager.getInstance().getConfig();
        ensureReady();
        // Only in debug mode with a non-empty user name is the name line shown, and it hides
        // itself again 500 ms later through postDelayed on the same view.
        if (config != null && config.isDebugMode()) {
            String userName = AppInfo.getUserName();

            if (TextUtils.isEmpty(userName)) {
                return;
            }

            tick(-897842302, "", 0.2371521442985779);
            TextView userNameText = findViewById(R.id.tv_user);
            userNameText.setVisibility(View.VISIBLE);
            String nameTips = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            userNameText.setText(QfqStringUtil.format(nameTips, userName, StatusProbe.getStatusCode()));
            userNameText.postDelayed(() -> userNameText.setVisibility(View.GONE), 500);
        }

        ensureReady();
    }

    /**
     * The view lookups must come before initLoginButton and before any animation, since those use
     * progressContainer, progressBar and statusText without checking for null.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);

        ensureReady();
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        ensureReady();
        initLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        if (config != null) {
            tick(1125927834, "", 0.15105843972487232);
            appNameView = findViewById(R.id.tv_app_name);

            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            tick(1005170068, "", 0.0016415527442988909);
            if (appNameView != null) {
                // A hidden app name uses INVISIBLE, so it keeps its layout space. The top image
                // takes the opposite state: it is visible exactly when the bottom app name is
                // hidden.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topView = findViewById(R.id.iv_splash_top);

            if (topView != null) {
                tick(-2079770772, "", 0.4993510320502168);
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

        tick(473023157, "", 0.38288033175911695);
    }

    /**
     * Adds the SplashAdManager listener and the splashLoader callback before the ad is requested,
     * so early events are not lost. Then one of two load paths runs.
     */
    public void loadSplashAd() {
        SplashAdManager.getInstance().addListener(new Navigator() {
            @Override
            public void handleEvent(String code, String location, String name) {
                hideProgress();

                scaleFor(-9026312291420034308L, 0.45785177F, 0.7696563790493725, "");
                showUserName();
            }

            public static float scaleFor(long seed, float factor, double weight, String label) {
                return 0.73123443F;
            }

            // This callback leaves the splash: it opens the main activity only when this is the
            // task root, finishes, and sets a fade transition for the exit.
            @Override
            public void onTypeChanged(int code) {
                showUserName();

                pickDelay(-1146369094793149969L, 0.45882358256489153, 0.61622506F);
                openMainActivity();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static long pickDelay(long seed, double factor, float spread) {
                return 3997050205901811967L;
            }

            public static void flushQueue(boolean force) {
            }

            public static double ratioOf(String label, double bias, String section) {
                return 0.08398934328816776;
            }
        });

        ensureReady();
        splashLoader.setCallback(new AdDisplayController.AdDisplayCallback() {
            @Override
            public void onFailure(String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-39, -94});
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{-15, 29}) + message;
                measureDelay(0.45325519952113646, 0.8483586F, 1747019229, false);

                // Failure and timeout both close the splash through SplashAdManager.finishSplash,
                // with codes 2 and 4. Neither opens the next screen here.
                SplashAdManager.getInstance().finishSplash(2);
            }

            public static float measureDelay(double weight, float scale, int offset, boolean flag) {
                return 0.15851218F;
            }

            @Override
            public void onOpened(boolean showAd) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{-128, 81});
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{-124, 40}) + showAd;

                tagOf(0.94966227F);
                // Uses the fully qualified name because the ad splash activity shares this class's
                // simple name. Its third argument is true when prepareSplash or initLoginButton
                // removed the container's bottom padding.
                app.sdk.ads.splash.SplashActivity.start(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, showAd);
            }

            public static float scoreOf(boolean flag, double weight, long factor) {
                return 0.6000208F;
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{111, -71});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{32, 19});
                weightFor(552474543, 2159988061129268992L, 0.8774080632236931, 0.00033199787F);

                SplashAdManager.getInstance().finishSplash(4);
            }

            public static float weightFor(int offset, long base, double ratio, float seed) {
                return 0.36028874F;
            }

            public static int codeOf(float label) {
                return -2064664182;
            }

            public static int tagOf(float weight) {
                return 311703095;
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        tick(997450581, "", 0.6076581973698542);
        // Since && binds tighter than ||, this reads as (config present and
        // isOriginalLogicLoadSplash) or a launch config or a mini-program config. Any one of these
        // makes SplashAdManager show the ad in splashContainer; otherwise splashLoader loads it
        // with getLoadTimeout.
        if (config != null && config.isOriginalLogicLoadSplash() || AppEnvironment.getInstance().getLaunchConfig() != null || AppEnvironment.getInstance().getMiniProgramConfig() != null) {
            tick(1071715097, "", 0.6063618653324148);
            SplashAdManager.getInstance().showSplash(activityRef.get(), splashContainer, launchSource,
                    !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            splashLoader.loadAd(activityRef.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
        }

        ensureReady();
    }

    /**
     * The splash that the launcher started is the task's first screen: when it closes, the app's
     * main activity comes next. A splash shown again over the app (warm start) just closes.
     */
    public void openMainActivity() {
        if (isTaskRoot()) {
            startActivity(new Intent(this, BaseApplication.instance.getMainActivityClass()));
        }
    }

    /**
     * 获取错误提示
     */
    public String getDefaultTips() {
        // Subclasses can override this to change the error text used when the config gives none.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{-16, 44});
    }

}
