package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;
import com.duolucky.turbo.R;

import ads2.ViewAdLoader;

import app.util2.AdFactory;
import app.util2.DisplayUtils;
import app.util2.DeviceInfo2;
import app.util2.AdManager2;

import build.StringDecryptor;

public class PopAdView extends FrameLayout {
    private Context context;
    private int adPlatform;
    private AdInfo adInfo;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private ViewAdLoader ad;
    private boolean autoClose;
    private int adWidth;
    private boolean countdownDone;
    private boolean adShown;
    private boolean pendingClose = false;
    private String adCode;
    private AdSlotConfig adRequest;
    private int orientation;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        countdownDone = false;
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean autoClose) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, autoClose);
        initViews();
        setupAd();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean autoClose) {
        this.adCode = adCode;
        this.autoClose = autoClose;
        if (DeviceInfo2.isBlank(adCode)) {
            setVisibility(GONE);
            return;
        }
        computeLayoutSize();
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdManager2.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isBlank(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!DeviceInfo2.isBlank(adInfo.getChannel())) {
            adPlatform = AdManager2.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adPlatform == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (countdownDone) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    if (!adShown) {
                        adShown = true;
                        removeIfHidden();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        applyTheme(autoClose);
    }

    private void removeIfHidden() {
        if (!pendingClose) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] pos = new int[2];
                adContainer.getLocationOnScreen(pos);
            } catch (Exception ignored) {
            }
        }
    }

    private void applyTheme(boolean autoClose) {
        if (autoClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        showAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int countDownSecond) {
        closeLayout.setEnabled(false);
        long totalTime = countDownSecond > 0 ? (countDownSecond + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int leftTime = (int) millisUntilFinished / 1000;
                if (leftTime > 0) {
                    countText.setText("" + leftTime);
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showAd(RelativeLayout anchor) {
        ViewAdLoader da = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        ad = da;
        if (da == null) {
            setVisibility(GONE);
            return;
        }
        da.load(anchor, new ViewAdLoader.ViewAdListener() {
            @Override
            public void onAdClicked() {
                countdownDone = true;
            }

            @Override
            public void onAdShow() {
                pendingClose = true;
                showClose();
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        startCountdown();
    }

    public void showClose() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }
}
