/*
 * Runs the splash screen on top of the SplashActivity base class by overriding its lifecycle
 * hooks. onCreate fills in the health-advice texts, shows the age and advice panel for one channel
 * on one manufacturer, and starts a pulsing animation on the login button. enterSplash waits for a
 * remote config. Depending on its anti-addiction flag, it either runs AntiAddictionManager and then calls
 * the base enterSplash through a callback that checks the activity is still alive, or goes
 * straight to prepareSplash. prepareSplash skips the splash ad when a navigation menu entry's
 * statistics text matches either keyword. In that case it finishes the activity once
 * SplashAdManager reports a status change, three seconds later if the age panel is showing.
 */
package game.client.module.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import app.game.sdk.antiaddiction.AntiAddictionManager;

import java.util.Map;

import ad.config.model.AdConfig;

import org.json.JSONObject;

import app.redpacket.ui.RealNameChecker;

import app.helper.DeviceHelper;
import app.helper.NetworkChecker;

import device.info.RiskApi;

import app.checkin.UserInfo;
import app.checkin.UserCenterManager;

import annotations.NullableParam;

import app.popup.Navigator;

import app.launch.NavigationManager;

import app.config2.RemoteConfigCache;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import sdk.host.app.BaseApplication;
import app.sdk.ads.splash.SplashAdManager;
import com.app.sdk.splash.activity.SplashActivity;

/** 闪屏 Activity（支持微信登录按钮呼吸动画） */
public class GameSplashActivity extends SplashActivity {

    private final String className = GameSplashActivity.class.getSimpleName();

    private ImageView wxLoginButton2;
    private ScaleAnimation pulseAnimation;

    /**
     * Starts true and is only ever cleared, in prepareSplash, when a navigation entry matches a
     * keyword.
     */
    private boolean shouldShowSplash = true;

    private String channel;

    private String vivoAppId;

    /**
     * Taken from the remote config. It stays false when the config is null, although that branch
     * still runs the limiter.
     */
    private boolean needAntiAddiction;

    /**
     * Bound to the main looper so the delayed finish runs on the UI thread. onDestroy clears
     * everything posted to it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        //通用设置
        DeviceHelper.enableFullscreen(this);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // The age icon and health-advice panel appear only when the channel metadata equals
        // "20002", the union app id metadata is non-empty, and the device manufacturer matches,
        // ignoring case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE, so the status text and progress bar keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = (ImageView) findViewById(R.id.btn_wx_login);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        String title = getString(R.string.game);
        // The title and advice resources hold Base64 text that is decoded before display. The
        // title gets a fixed suffix appended after decoding.
        String decodeTitle = Base64Utils.decodeStr(title);
        String tmpTitle = decodeTitle + "健康忠告";
        tvTitle.setText(tmpTitle);
        String content = getString(R.string.game_advice);
        String decodeContent = Base64Utils.decodeStr(content);
        tvContent.setText(decodeContent);
        // 启动呼吸动画（如果按钮可见）
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止动画资源
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // A null token removes every pending callback and message, including the 3-second delayed
        // finish posted in prepareSplash.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onAuthorized() {
        startSplashLoad(true);
    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onLoadFinished(boolean preloadSuccess) {
        // After a successful preload, the age-gate risk codes also reveal the age and advice
        // panel, whatever the channel or manufacturer.
        if(preloadSuccess && isAgeGateRequired()){
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // 启动呼吸动画（如果按钮可见）
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }


    /**
     * 启动呼吸动画（仅启动，不绑定点击事件）
     */
    private void startPulse(View view) {
        // Built once and reused, so repeated calls from onCreate and onLoadFinished restart the
        // same instance.
        if (pulseAnimation == null) {
            // 创建缩放动画
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f,        // x 方向缩放：从0.9倍到1.1倍
                    0.9f, 1.1f,        // y 方向缩放：从0.9倍到1.1倍
                    Animation.RELATIVE_TO_SELF, 0.5f,  // 中心点 x：自身宽度的50%
                    Animation.RELATIVE_TO_SELF, 0.5f   // 中心点 y：自身高度的50%
            );
            pulseAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
            pulseAnimation.setRepeatMode(Animation.REVERSE);   // 反向播放（实现“呼吸”效果）
            // Each pass lasts 500 ms. With REVERSE, one full breath of 0.9 → 1.1 → 0.9 takes 1000
            // ms and repeats forever.
            pulseAnimation.setDuration(500);                   // 动画时长：500ms
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public boolean isDirectEntry() {
        // Example: risk code "30000" returns true at once. Risk code "20002" returns true only
        // with a union app id, no stored ID card number or birthday in MMKV, and a matching
        // manufacturer.
        if (isAgeGateRequired()) {
            return true;
        }
        return TextUtils.equals(RiskApi.getRiskCode(), "20002") && !TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }


    @Override
    public void enterSplash() {
        // The base enterSplash is not called here. It is deferred until the config callback
        // decides whether the usage limiter runs first.
        RemoteConfigCache.getInstance().loadConfig(object -> onConfigLoaded(object));
    }

    private void onConfigLoaded(JSONObject object) {
        if (object != null) {
            // A missing key counts as true, so a config without the flag still goes through the
            // limiter.
            needAntiAddiction = object.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
                // The callback is registered with init before launch starts the check. The user's
                // idcard is passed, or null when there is no user info.
                AntiAddictionManager.getInstance().init(BaseApplication.instance, needPop -> proceedIfAlive(needPop));
                AntiAddictionManager.getInstance().launch(userInfo != null ? userInfo.idcard : null, RealNameChecker.class);
                return;
            }
            // With anti-addiction off, the base enterSplash is skipped and this class's
            // prepareSplash runs directly.
            prepareSplash();
        } else {
            // A null config, such as a failed fetch, is handled like anti-addiction being
            // required.
            UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
            AntiAddictionManager.getInstance().init(BaseApplication.instance, needPop -> proceedIfAliveAndRefresh(needPop));
            AntiAddictionManager.getInstance().launch(userInfo != null ? userInfo.idcard : null, RealNameChecker.class);
        }
    }

    private boolean isAgeGateRequired() {
        // The risk codes that count as requiring the age gate are "0", "30000", "21000" and
        // "22000".
        return TextUtils.equals(RiskApi.getRiskCode(), "0") || TextUtils.equals(RiskApi.getRiskCode(), "30000") || TextUtils.equals(RiskApi.getRiskCode(), "21000") || TextUtils.equals(RiskApi.getRiskCode(), "22000");
    }

    private void proceedIfAlive(boolean abort) {
        // A true argument stops the flow. A callback arriving after the activity is finishing or
        // destroyed is also ignored.
        if (!abort && !isFinishing() && !isDestroyed()) {
            super.enterSplash(); // 直接调用父类进入闪屏
        }
    }

    private void proceedIfAliveAndRefresh(boolean abort) {
        if (!abort && !isFinishing() && !isDestroyed()) {
            super.enterSplash(); // 直接调用父类进入闪屏
        }
    }

    @Override
    public void prepareSplash() {
        //配置导航入口检测
        AdConfig object = NavigationManager.getInstance().getConfig();
        AdConfig.BottomNavigationList configModel = NavigationManager.getInstance().chooseNavigationList(object);
        // A null or empty list leaves shouldShowSplash unchanged, so the normal splash runs.
        if (configModel != null && configModel.getList() != null && !configModel.getList().isEmpty()) {
            //遍历列表，类型为QfqModuleConfig
            for (final Map<String, Object> dict : configModel.getList()) {
                // Each raw map is converted to QfqModuleConfig by a JSON round trip.
                QfqModuleConfig menu = QfqStringUtil.fromJson(QfqStringUtil.toJson(dict), QfqModuleConfig.class);
                // The loop does not stop at the first match. Any matching entry disables the
                // splash, and later entries cannot turn it back on.
                if ((menu != null && menu.getStatistics().contains("消消乐"))
                        || (menu != null && menu.getStatistics().contains("答题"))) {
                    shouldShowSplash = false;
                }
            }
        }
        if (shouldShowSplash) {
            super.prepareSplash();
        } else {
            // The listener is added before finishSplash(0), so it is already in place for the
            // status change that leads to finishing.
            SplashAdManager.getInstance().addListener(new Navigator() {
                @Override
                public void onTypeChanged(final int status) {
                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // When the age panel is visible, finishing waits 3000 ms so the panel stays on
                    // screen. Otherwise the activity finishes at once with a fade.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openMainActivity();
                                finish();
                                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        }, 3000);
                    } else {
                        openMainActivity();
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void handleEvent(final String code, final String message, final String extra) {
                    // Any event from the ad manager hides the progress indicator.
                    hideProgress();
                }
            });
            SplashAdManager.getInstance().finishSplash(0);
        }
    }

    @Override
    public String getDefaultTips() {
        boolean networkAvailable = NetworkChecker.isNetworkConnected(this);
        // Offline devices get a fixed retry message instead of the base class tips.
        return networkAvailable ? super.getDefaultTips() : "网络状态有误请重试";
    }
}
