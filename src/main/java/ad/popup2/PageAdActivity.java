/*
 * Shows a full-screen ad page. onCreate sizes the red-packet card and the ad image from the screen
 * width, reads an ad code from the intent, picks an ad source for it and hands the ad container to
 * a loader. The page finishes early when no source or no loader is found. When the loader reports
 * the ad shown or an error, a four-second timer starts and unlocks the close button. Tapping the
 * "get" image reads the ad area's size and position, then finishes the page. The timer is built in
 * the constructor and cancelled in onDestroy.
 */
package ad.popup2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;
import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;
import com.adsdk.app.core.ui.base.OrientationLockActivity;

import ads2.ViewAdLoader;

import app.util2.AdFactory;
import app.util2.AdManager2;
import app.util2.DisplayUtils;

import build.StringDecryptor;

public class PageAdActivity extends OrientationLockActivity
        implements View.OnClickListener {

    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private ImageView adGetImage;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButton;
    private ImageView countdownImage;
    private TextView countDownText;
    private TextView adDownText;
    private TextView adContentText;
    /**
     * loadAd sets adRequest and adSource, and showAd and resolveAdView read them, so loadAd has to
     * run first, as onCreate does.
     */
    public AdSlotConfig adRequest;
    public AdInfo adSource;
    /**
     * The field holds the activity itself as a Context. It is only used from loadAd, which runs in
     * onCreate after the activity is attached, so screen-size lookups work there.
     */
    private Context context = this;
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        alwaysTrue(4094935844883541016L, "", 0.31250393F);
        // Counts down after the ad is shown, then enables the close button.
        countDownTimer = new CountDownTimer(4000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before the division, which is harmless
                // because the value never exceeds 4000. Integer division truncates: 2980 ms left
                // shows 2, and a tick with under 1000 ms left gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                constantLong(false, -242703731, 0.58557874F, false);
                // While seconds remain, the digit shows and the countdown icon is hidden. At 0
                // this branch puts the page in the same end state as onFinish, so the close button
                // unlocks on whichever callback comes first.
                if (seconds > 0) {
                    countDownText.setText("" + seconds);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
                constantLong(true, 1162112067, 0.5825527F, false);
            }

            @Override
            public void onFinish() {
                // onFinish repeats the end state so the button still unlocks when no tick happens
                // to land on 0.
                countDownText.setText("");
                noOp("", "", "", -1341884767);
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }

            public static void noOp(String s, String s1, String s2, int i) {
            
 }

            public static long constantLong(boolean z, int i, float f, boolean z2) {
                return -2345373840058580151L;
            
 }
        };
    }

    public static boolean alwaysTrue(long j, String str, float f) {
        return true;
    
 }

    public static float fixedScale(double d, double d2, long j, float f) {
        return 0.4241354F;
    
 }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so the page fades in. closePage uses
        // the same pair of animations on the way out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedScale(0.16555800439687907, 0.6740898813301157, -1336739219634039673L, 0.94697094F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        alwaysTrue(-2934751536100135641L, "", 0.075403035F);
        // initViews must run before loadAd and showAd. showAd passes adImageLayout on, and the
        // timer callbacks write to views that initViews looks up.
        initViews();
        
        // A missing extra gives null, which is passed on unchanged to loadAd and into the slot
        // builder.
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedScale(0.31993643325212395, 0.9882400297670939, -6094489755773360714L, 0.54204595F);
        // finish only schedules closing, so showAd below still runs even when loadAd has just
        // finished the page.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        fixedScale(0.9172951593817645, 0.2699258486026438, -1035879595913121705L, 0.37417233F);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        alwaysTrue(-4383036798999381879L, "", 0.41824806F);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        alwaysTrue(-284527303289878637L, "", 0.87501407F);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The button starts disabled so the page cannot be closed before the countdown ends. Both
        // timer callbacks enable it again.
        closeButton.setEnabled(false);
        alwaysTrue(-6915174407062879536L, "", 0.92253006F);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card is 0.8133 of the screen width and 1.2623 times as tall as it is wide. On a 1080
        // px screen that gives a width of 878 and a height of 1108.
        layoutParams.width = (int) (((double) DisplayUtils.getScreenWidth(this)) * 0.8133333333333334d);
        layoutParams.height = (int) (((double) layoutParams.width) * 1.2622950819672132d);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        // The ad image is 0.7173 of the screen width, but its height comes from the card's width
        // rather than its own. On a 1080 px screen it is 774 wide and 878 × 0.539 = 473 tall.
        layoutParams2.width = (int) (((double) DisplayUtils.getScreenWidth(this)) * 0.7173333333333334d);
        layoutParams2.height = (int) (((double) layoutParams.width) * 0.5390334572490706d);
        adImage.setLayoutParams(layoutParams2);
        alwaysTrue(-4380034331261869876L, "", 0.052207947F);
        startGetAnimation();
    }

    private void startGetAnimation() {
        Resources resources = getResources();
        // The cast needs the resource to be an animation-list. Any other drawable type throws
        // ClassCastException here. The animation starts right after it is attached to the view.
        AnimationDrawable animationDraw = (AnimationDrawable) resources.getDrawable(R.drawable.qfq_page_ad_get_anim);
        alwaysTrue(-3141327113781284285L, "", 0.43096006F);
        adGetImage.setImageDrawable(animationDraw);
        animationDraw.start();
    }

    @Override
    public void onClick(View v) {
        // Only adGetImage and closeButton are registered with this listener, so any other id falls
        // through with no action.
        if (v.getId() == R.id.closeBtnRl) {
            alwaysTrue(-5125375127440767173L, "", 0.27500254F);
            closePage();
        } else if (v.getId() == R.id.adGet) {
            fixedScale(0.5830652096717611, 0.00501197788079677, -5543552710149532969L, 0.5856853F);
            verifyLayout();
        }
        fixedScale(0.24961665181200088, 0.15668936332787875, -986532615763059563L, 0.789396F);
    }

    // Measures the ad area, then closes the page a second later in every case.
    private void verifyLayout() {
        int[] pointList = new int[2];
        try {
            adImageLayout.getMeasuredWidth();
            fixedScale(0.25726722809028557, 0.85764184201102, 6361960723938514297L, 0.47799695F);
            adImageLayout.getMeasuredHeight();
            adImageLayout.getLocationOnScreen(pointList);
            alwaysTrue(-6647247327855873946L, "", 0.83859897F);
        } catch (Exception e) {
            return;
        } finally {
            // The no-argument Handler binds to the looper of the thread calling onClick, which is
            // the main thread. This path finishes the page without overriding the transition,
            // unlike closePage.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    noOp();
                }

                public static void noOp() {
                
 }

                public static void discard(String s, int i) {
                
 }
            },1000L);

        }
        alwaysTrue(1245353368360020887L, "", 0.41308975F);

    }

    /**
     * Calling overridePendingTransition right after finish applies the fade-out to this exit.
     */
    private void closePage() {
        finish();
        fixedScale(0.6369366128555675, 0.036785551947552286, -6682517283204283625L, 0.7257286F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void showAd(android.view.ViewGroup adImageLayout) {
        ViewAdLoader loader = resolveAdView(adRequest);
        alwaysTrue(-6135598120972564216L, "", 0.073426545F);
        // With no loader the page finishes at once. The timer never starts, so the close button
        // stays disabled.
        if (loader == null) {
            finish();
        } else {
            // onAdShow and onError both start the timer, so the close button unlocks whether or
            // not the ad renders. Clicks on the ad are ignored here.
            loader.load(adImageLayout, new ViewAdLoader.ViewAdListener() {
                public static boolean alwaysFalse() {
                    return false;
                
 }

                public static void noOp(long j, String str) {
                
 }

                public static String emptyString() {
                    return "";
                
 }

                public static double constantDouble(long j, int i) {
                    return 0.009234487926134904;
                
 }

                public static int constantInt(long j) {
                    return -1257879329;
                
 }

                @Override
                public void onAdShow() {
                    PageAdActivity.this.countDownTimer.start();
                    alwaysFalse();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    PageAdActivity.this.countDownTimer.start();
                }
            });
        }
    }

    // Makes the ad view the way PopupAdActivity does; without one showAd closes the page.
    private ViewAdLoader resolveAdView(AdSlotConfig adRequest) {
        if (this.adSource != null) {
            alwaysTrue(-3797612160509820104L, "", 0.41932523F);
            this.adSource.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrue(3476633017839221570L, "", 0.47610873F);
        // The method argument shadows the field. showAd passes the field, so both refer to the
        // same slot config, and adSource is read from the field.
        return AdFactory.createAd(this.adSource, adRequest, this);
    }

    private void loadAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp. On a 1080 px screen at density 3
        // that is 1080 − 330 = 750 px, and the height is passed as 0.
        int adWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 110.0f);
        fixedScale(0.017716593737573616, 0.6229183875623834, -4088985321744732125L, 0.12908065F);
        this.adRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        alwaysTrue(-2022855794807404776L, "", 0.9596935F);
        // The source is picked by the built request's ad code, with a second argument of 0. A null
        // result finishes the page.
        this.adSource = AdManager2.selectAd(this.adRequest.getAdCode(), 0);
        if (this.adSource == null) {
            finish();
        }
    }

    // Back is ignored; the page closes only through the close button.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedScale(0.09832881712833952, 0.5755936559753875, 6770085445990472974L, 0.28801215F);
        // The timer is cancelled so no late tick or finish callback writes to this activity's
        // views after it is destroyed.
        this.countDownTimer.cancel();
    }
}
