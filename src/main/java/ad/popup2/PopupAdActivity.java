/*
 * Shows one popup ad in its own activity. onCreate reads an ad slot code and a transparency flag
 * from the launching Intent, sizes the ad to the screen orientation, picks an ad for that slot,
 * finds the views and loads the ad into its container. A missing code, a missing chosen ad or a
 * null loader each make the activity finish itself. The close area sits behind a countdown of
 * about three seconds, which restarts when the ad reports it was shown, and taps on it are handled
 * according to the ad style, the clicked flag and whether a close was already requested.
 */
package ad.popup2;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.duolucky.turbo.R;
import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;

import ads2.ViewAdLoader;

import app.util2.AdFactory;
import app.util2.AdManager2;
import app.util2.DeviceInfo2;
import app.util2.DisplayUtils;

import build.StringDecryptor;

public class PopupAdActivity extends AppCompatActivity {
    private AdInfo adData;
    private AdSlotConfig adRequest;
    private ViewAdLoader adView;
    private String adCode;
    /**
     * Set by the first close tap when the ad style is not 0, so that a later tap finishes the
     * activity.
     */
    private boolean closeRequested;
    private boolean adShown = false;
    private boolean adClicked = false;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the chosen ad has a non-blank channel, and 0 makes any close tap finish at
     * once.
     */
    private int adStyle;
    private boolean transparentMode;
    private int adWidth;
    /**
     * Only a default, since updateAdSize overwrites it before the request is built.
     */
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the activity fades in when it opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is discarded here, and updateAdSize queries the orientation again.
        isPortrait();
        // Must run before initViews, which reads transparentMode, and before showAd, which needs
        // adData and adRequest. finish() only schedules closing, so the steps that follow still
        // run.
        loadAdFromIntent();
        initViews();
        showAd();
    }

    /**
     * 创建广告并加载到容器中，随后启动关闭按钮的倒计时
     *
     * @param container 承载广告的容器
     */
    public void loadAdInto(RelativeLayout container) {
        // A null loader finishes the activity before any listener or countdown is set up.
        adView = AdFactory.createAd(adData, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.load(container, new ViewAdLoader.ViewAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error only the close icon is shown, and the countdown still decides
                // whether the close area is enabled.
                getCloseImage().setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                setAdShown(true);
                // Restarting here means the user waits a full interval after the ad appears, not
                // after the load request.
                restartCountDown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(true);
            }
        });
        // This first countdown starts as soon as loading is requested, before any show callback
        // arrives.
        startCloseCountDown();
    }

    /**
     * 初始化广告相关的视图
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero and enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes the activity on the first tap.
                if (adStyle == 0) {
                    finish();
                    return;
                }
                if (isAdClicked()) {
                    finish();
                    return;
                }
                // For other styles the first tap goes to handleClose, which finishes only if the
                // ad has not been shown. Otherwise the second tap finishes.
                if (!isCloseRequested()) {
                    setCloseRequested(true);
                    handleClose();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // Runs after the lookups above because it changes rootLayout and closeLayout.
        applyTransparentTheme(transparentMode);
    }

    /**
     * 加载广告并设置广告容器的宽度
     */
    private void showAd() {
        loadAdInto(adContainer);
        // Applies the adWidth computed by updateAdSize to the container.
        updateContainerWidth();
    }

    /**
     * 启动关闭按钮的倒计时
     */
    private void startCloseCountDown() {
        // Hidden during the first countdown, and onFinish or restartCountDown makes it visible
        // again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 创建关闭按钮的倒计时器
     *
     * @param d 倒计时秒数
     * @return 倒计时器
     */
    private CountDownTimer createCountDownTimer(int d) {
        closeLayout.setEnabled(false);
        // With d = 3 the timer runs 4000 ms with 1000 ms ticks. Any d of 0 or less also gives 4000
        // ms.
        final long l = d > 0 ? (d + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(l, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so 2999 ms becomes
                // 2 and a tick under 1000 ms gives 0, which enables closing.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    getCountText().setText("" + second);
                    getCloseImage().setVisibility(View.GONE);
                } else {
                    getCountText().setText("");
                    getCloseImage().setVisibility(View.VISIBLE);
                    getCloseLayout().setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText().setText("");
                getCloseImage().setVisibility(View.VISIBLE);
                getCloseLayout().setEnabled(true);
                // Also reveals the close area, which startCloseCountDown left invisible.
                getCloseLayout().setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 重新启动关闭按钮的倒计时
     */
    public void restartCountDown() {
        // Cancels the previous timer so two timers do not write to the same views, and the field
        // then holds the new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 从 Intent 读取广告位和主题设置，并选择要展示的广告
     */
    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        transparentMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 1. adCode为空
        if (DeviceInfo2.isBlank(adCode)) {
            finish();
            return;
        }
        // Runs before the builder because adWidth and orientation go into the request.
        updateAdSize();

        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation) // 横竖屏加载
                .build();
        adData = AdManager2.selectAd(adRequest.getAdCode(), 0);
        // 2. adData为空
        if (adData == null || DeviceInfo2.isBlank(adData.getAdId())) {
            finish();
            return;
        }

        // The style is looked up only when the ad names a channel, and otherwise it stays 0.
        if (!DeviceInfo2.isBlank(adData.getChannel())) {
            adStyle = AdManager2.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    /**
     * 根据屏幕方向计算广告宽度和方向
     */
    private void updateAdSize() {
        if (isPortrait()) {
            // For a 1080 px wide screen at density 3, 76 dp is 228 px, so adWidth is 852. In
            // landscape a 2400 px screen gives 1200 − 141 = 1059.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 设置广告容器的宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 初始化界面主题
     *
     * @param isTransparent 是否透明的
     */
    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // The theme is set after the content view already exists. The close background is
            // switched only in transparent mode.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 处理关闭：广告尚未展示时直接关闭页面
     */
    private void handleClose() {
        // When the ad has been shown, this only reads the container's screen position into a local
        // array and the activity stays open, so the next tap finishes it.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 方向判断
     *
     * @return 是否竖向
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private boolean isAdClicked() {
        return adClicked;
    }

    /**
     * Setters return the value they assigned.
     */
    private boolean setAdClicked(boolean value) {
        return adClicked = value;
    }

    private boolean isCloseRequested() {
        return closeRequested;
    }

    private boolean setCloseRequested(boolean value) {
        return closeRequested = value;
    }

    private boolean setAdShown(boolean value) {
        return adShown = value;
    }

    private RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    private ImageView getCloseImage() {
        return closeImage;
    }

    private TextView getCountText() {
        return countText;
    }
}
