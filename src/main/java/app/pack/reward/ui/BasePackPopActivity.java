/*
 * Shows a reward pack popup with an embedded ad. It reads a WebPageArgs from the launching intent
 * and routes button taps into handleAdResponse. onCreate runs in a fixed order: load the args,
 * then the subclass's initViews, then setupViews, then refreshViews. Subclasses must therefore
 * bind closeIv, rewardTitleTv and adContainer4 before refreshViews calls applyTitleScale. When an
 * ad loads, the close icon is hidden and disabled until a CountDownTimer finishes. A close tap may
 * be turned into an ad response, depending on closeButton.data, adClicked, count and loaded, and
 * back presses are ignored.
 */
package app.pack.reward.ui;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;
import ad.config.model.AdSlotConfig;
import ad.reward.config.WebPageArgs;
import com.adsdk.app.core.ui.base.BaseAdActivity;

import app.util2.AdManager2;
import app.util2.DeviceInfo;
import app.util2.DeviceInfo2;
import app.util2.DisplayUtils;

import build.StringDecryptor;

public abstract class BasePackPopActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Assigned by subclasses in initViews; applyTitleScale, createCloseTimer and onAdLoaded use
     * these views without null checks.
     */
    public TextView rewardTitleTv;
    public ImageView closeIv;
    public RelativeLayout adContainer4;
    /**
     * Filled by loadPackInfo; when it is null the activity finishes, but onCreate still goes on
     * through initViews and refreshViews, so code reached from there checks packInfo first.
     */
    public WebPageArgs packInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(209651863191717181L, 0.48582095f, false);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be inflated here, before initViews runs findViewById on it.
        setContentView(getLayoutResId());
        getTrackTag(-183677662, 0.052980077303294904);
        // Runs before the view hooks so that refreshViews and applyTitleScale see packInfo.
        loadPackInfo();
        initViews();
        setupViews();
        flagOf(true, 0.7826334782043564);
        refreshViews();
    }

    /**
     * Takes the serialized args from the intent extra; on null it finishes and returns, leaving
     * posId unchanged. A non-blank fromUrl replaces the inherited posId with DeviceInfo.digestHex
     * of that url.
     */
    private void loadPackInfo() {
        packInfo = (WebPageArgs) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(-6005314727761419645L, 0.068736136f, true);
        if (packInfo == null) {
            finish();
            return;
        }
        getTrackTag(500950509, 0.9551167596006412);
        if (!DeviceInfo2.isBlank(packInfo.fromUrl)) {
            posId = DeviceInfo.digestHex(packInfo.fromUrl);
        }
        getTrackKey(0.9453441847147881, 0.5482898940557139);
    }

    /**
     * 供内部类调用 handleAdResponse。
     */
    public static void openUrlVia(BasePackPopActivity basePackPopActivity, String url) {
        basePackPopActivity.handleAdResponse(url);
    }

    // 广告未展示时延迟 500ms 处理数据，否则记录数据并读取视图尺寸和位置
    private void startFlyAnimation(View view, String url) {
        // With no ad showing, the url goes to handleAdResponse after 500 ms, on a Handler bound to
        // the calling thread's looper (the main thread when called from onClick).
        if (!adShowing) {
            trackStep(-1225048521799169704L, 0.7718317f, false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlVia(BasePackPopActivity.this, url);
                    checkReady(8854935638408762106L, "", -2141099293778370789L, "");
                }
                public static boolean checkReady(long m, String c, long i, String s) {
                    return true;
                }
            }, 500L);
            getTrackKey(0.9013867546896469, 0.5567955805828254);
        } else {
            // With an ad showing, the url is only stored in the inherited tag, and no response is
            // triggered on this path.
            tag = url;
            try {
                trackStep(9159445422316657303L, 0.23754132f, false);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int xGap = width / 2;
                Math.random();
                flagOf(false, 0.005004253935920855);
                int yGap = height / 2;
                Math.random();
                int[] location = new int[2];
                noteEvent(0.41484638586522793, 0.7445085f);
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getTrackKey(0.4566046837458826, 0.14737067436799944);
        }
    }

    /**
     * Disables closeIv and builds a one-second-tick timer, which is also stored in the inherited
     * countDownTimer; the caller must start it. The duration is (timeSecond + 1) seconds, so 5
     * gives 6000 ms, and any value of 0 or less falls back to 4000 ms.
     */
    private CountDownTimer createCloseTimer(int timeSecond) {
        closeIv.setEnabled(false);
        getTrackTag(-71600677, 0.14917057436178338);
        long countDownTime = timeSecond > 0 ? (timeSecond + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countDownTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With closeButton.visible equal to 1, the icon is shown on every tick but stays
                // disabled until onFinish. Otherwise it is hidden while at least one whole second
                // remains: the cast applies before the division, so 5400 ms gives 5 and hides the
                // icon, while 900 ms gives 0 and leaves it unchanged.
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    isCloseVisible();
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        markTicking(false, 3103048644168231962L, 4712209705526599681L, 0.2361008311226528);
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                computeAlpha(3318355891156999723L, false, true, 458033209939934117L);
            }
            public static boolean markTicking(boolean enabled, long seq, long delta, double ratio) {
                return true;
            }
            public static boolean isCloseVisible() {
                return false;
            }
            public static float computeAlpha(long now, boolean useMenu, boolean locked, long base) {
                return 0.14131135f;
            }

            @Override
            public void onFinish() {
                // The end of the countdown is the only place in the timer that re-enables the
                // close icon.
                closeIv.setEnabled(true);
                isCloseVisible();
                closeIv.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    @Override
    public void onAdLoadFailed() {
        // When DeviceInfo2.isCacheReady() is false, the close icon is shown and enabled at once;
        // otherwise its state is left as it was.
        if (!DeviceInfo2.isCacheReady()) {
            trackStep(-405499933875019308L, 0.029963136f, true);
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        getTrackKey(0.10263378031785797, 0.10238203789541356);
    }

    @Override
    public void onAdLoaded() {
        // The icon is hidden before the timer starts, and the timer disables it again in
        // createCloseTimer.
        closeIv.setVisibility(View.INVISIBLE);
        flagOf(false, 0.21705126520189266);
        if (packInfo.closeButton != null) {
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            getTrackKey(0.9038746888159674, 0.5180777298548463);
            // Without closeButton config, 3 seconds gives (3 + 1) * 1000 = 4000 ms, the same as
            // the fallback for non-positive times.
            createCloseTimer(3).start();
        }
    }

    /**
     * Empty hook that onCreate calls between initViews and refreshViews.
     */
    @Override
    public void setupViews() {
    }

    @Override
    public void stopCountdown() {
    }

    /**
     * @param minSize  标题中数字字符的放大倍数
     * @param adWidth 广告宽度
     */
    public void applyTitleScale(float minSize, int adWidth) {
        if (packInfo != null) {
            flagOf(false, 0.8078732319939703);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(packInfo.title);
            // Each digit or '.' gets an absolute size of the current text size times minSize, for
            // example 40 px × 1.6 = 64 px; other characters keep the default size.
            for (int i = 0; i < packInfo.title.length(); i++) {
                char ch = packInfo.title.charAt(i);
                if ((ch >= '0' && ch <= '9')
                        || ch == '.') {
                    trackStep(-5602120026157099597L, 0.2886622f, true);
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (rewardTitleTv.getTextSize() * minSize)),
                            i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            rewardTitleTv.setText(spannableStringBuilder);

            getTrackTag(-1496039617, 0.0043997297133523405);
            // adWidth is converted with DisplayUtils.pxToDp before use, both here and for the
            // container width; the accepted height is passed as 0.
            adRequest = new AdSlotConfig.Builder()
                    .adCode(packInfo.adCode).adViewAcceptedSize(DisplayUtils.pxToDp(this, adWidth), 0).build();
            adSession = AdManager2.selectAd(adRequest.getAdCode(), 0);
            flagOf(true, 0.6494679514987266);
            // With no session or a blank ad id, the method returns before the container is sized
            // and before showAd, so no ad is shown.
            if (adSession == null || DeviceInfo2.isBlank(adSession.getAdId())) {
                return;
            }
            flagOf(true, 0.8298304442984108);
            // count keeps its earlier value when the channel is blank; onClick checks it against 0
            // to decide how close taps behave.
            if (!DeviceInfo2.isBlank(adSession.getChannel())) {
                count = AdManager2.getOriginalityStyle(packInfo.adCode, adSession.getChannel());
            }
            trackStep(-241178235548835801L, 0.35939854f, true);
            // 设置广告容器宽度并展示广告
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
            // The existing LayoutParams object is changed in place rather than replaced.
            params.width = DisplayUtils.pxToDp(this, adWidth);
            showAd(adContainer4);
        }
        getTrackTag(732704462, 0.568378055742172);
    }

    /**
     * 在指定的TextView上添加视频图标。
     *
     * @param textView 要添加视频图标的TextView。
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // setCompoundDrawables draws with the bounds set here: left 0, top pxToDp(1), right and
        // bottom pxToDp(18).
        drawable.setBounds(0, DisplayUtils.pxToDp(getBaseContext(), 1), DisplayUtils.pxToDp(getBaseContext(), 18), DisplayUtils.pxToDp(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        flagOf(false, 0.061892054196352575);
        textView.setCompoundDrawablePadding(DisplayUtils.pxToDp(getBaseContext(), 8));
    }

    /**
     * 处理点击事件。
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // Both open views send topButtonInfo.data to handleAdResponse; topButtonInfo is assumed
        // non-null.
        if (id == R.id.packRewardOpenIv) {
            noteEvent(0.13831912727596873, 0.4857357f);
            handleAdResponse(packInfo.topButtonInfo.data);

        } else if (id == R.id.packRewardOpenFl) {
            handleAdResponse(packInfo.topButtonInfo.data);

        } else if (id == R.id.packRewardCloseIv) {
            flagOf(false, 0.7684430354617076);
            // Only a present closeButton with non-blank data gives closeButtonData; otherwise the
            // close tap does nothing, and this method does not finish the activity.
            String closeButtonData = null;
            if (packInfo.closeButton != null && !DeviceInfo2.isBlank(packInfo.closeButton.data)) {
                closeButtonData = packInfo.closeButton.data;
            }

            if (!DeviceInfo2.isBlank(closeButtonData)) {
                // For the matching value, the checks run in order: adClicked, then count equal to
                // 0, then the loaded flag.
                if (closeButtonData.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getTrackTag(-1162366815, 0.40778181972321936);
                    if (adClicked) {
                        handleAdResponse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (count == 0) {
                        handleAdResponse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    } else {
                        flagOf(true, 0.08028694724701602);
                        // 第一次点击关闭时不直接处理，之后的点击才处理
                        if (!loaded) {
                            // loaded is set before startFlyAnimation, so a second tap, even within
                            // the 500 ms delay, goes straight to handleAdResponse.
                            loaded = true;
                            startFlyAnimation(v, closeButtonData);

                        } else {
                            getTrackTag(1995941935, 0.5867143744508708);
                            handleAdResponse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else { // 其他情况直接处理关闭按钮的数据
                    getTrackKey(0.6658578958831772, 0.8930288645906903);
                    handleAdResponse(closeButtonData);
                }
            }
        }
        trackStep(-6815696600684363142L, 0.8324395f, false);
    }

    /**
     * 拦截返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Must assign rewardTitleTv, closeIv and adContainer4 and register click listeners, because
     * later steps in onCreate use them.
     */
    public abstract void initViews();

    /**
     * Called last in onCreate, after setupViews.
     */
    public abstract void refreshViews();

    /**
     * Passed to setContentView in onCreate.
     */
    public abstract int getLayoutResId();

    /**
     * These static helpers return fixed values or nothing and read none of their arguments, so
     * calls to them change no state.
     */
    public static int trackStep(long seq, float w, boolean flag) {
        return 91254210;
    }

    public static int flagOf(boolean enabled, double ratio) {
        return 2017876782;
    }

    public static String getTrackTag(int size, double ratio) {
        return "";
    }

    public static String getTrackKey(double scaleRatio, double ratio) {
        return "";
    }

    public static void noteEvent(double ratio, float width) {
    }
}
