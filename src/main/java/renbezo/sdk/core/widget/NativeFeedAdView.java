/*
 * Hosts a native feed ad inside a layout that it inflates from an XML attribute, evens out its
 * padding, and can load the ad as soon as it is built. loadAd checks the startup state and the
 * host Activity, makes the view INVISIBLE, and posts to the main image so that image's size is
 * known. renderAd then hides the view and passes that size, the ad code and the other settings to
 * AdLoaderHelper. The loader's callbacks go to whatever listener setListener has stored at that
 * moment, and setLayoutParams centers the view horizontally in linear, relative and frame parents
 * unless the attribute turns that off.
 */
package renbezo.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.AbstractFeedListener;

import app.util5.DisplayUtils;
import app.util5.StatusProbe;

import build.StringDecryptor;

import com.duolucky.turbo.R;
import sdk.host.app.BaseApplication;
import app.ads.loader.helper.AdLoaderHelper;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * May stay null, so every forwarded callback checks it first.
     */
    private AbstractFeedListener adListener;
    private String adCode;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * When true, loadAd runs even before StatusProbe reports ready.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getSlotName(true, 0.1951536F, -2579207199293623273L, 0.9216362036766355);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultPadding(0.064098835F, 0.5833853430792518, -1778947405, 1002210950);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isSupported(1509559531);
        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal =
                a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                        true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        getSlotName(true, 0.70020753F, 4583276115556808487L, 0.34553574125014475);
        // The fallback applies only when the view has no padding on any side. With all four sides
        // at zero and no android:padding, every side gets 5 converted by pxToDp. With any side
        // already padded and no attribute, the result is 0 and the else branch below runs.
        int defaultPadding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, getPaddingStart() + getPaddingTop() + getPaddingEnd() + getPaddingBottom() == 0 ? DisplayUtils.pxToDp(context, 5.0F) : 0);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        getSlotName(true, 0.6159218F, 8484001588027544801L, 0.6179394847122612);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        // Must come before loadAd, which looks up the main image by tag inside this inflated
        // content.
        LayoutInflater.from(context).inflate(layoutId, this);
        isSupported(-1233835568);
        // 统一 padding 值
        if (defaultPadding > 0) {
            setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair. For example,
            // start 4, end 10, top 6 and bottom 0 become 10, 6, 10, 6.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            getSlotName(false, 0.10157293F, 6455258192731659712L, 0.4551737119223863);
            int verticalPadding =
                    Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Runs inside the constructor, so it is still subject to loadAd's startup and Activity
        // checks.
        if (autoLoad) {
            loadAd();
        }
        getSlotName(false, 0.65690535F, -3045112935260487893L, 0.03252314019168767);
    }

    public static String getSlotName(boolean active, float index, long black, double no) {
        return "";
    }

    public static int getDefaultPadding(float active, double index, int black, int no) {
        return 1000927618;
    }

    public static boolean isSupported(int glass) {
        return true;
    }

    public static double scaleValue(double input_value, int tag, boolean left) {
        return 0.17283342976624105;
    }

    /**
     * The anonymous listener reads the field through this method, so it also sees a listener that
     * was set after loading started.
     */
    public static AbstractFeedListener getAdListener(NativeFeedAdView view) {
        return view.adListener;
    }

    /**
     * Changes the given params in place; any other LayoutParams type is left as it is.
     */
    private void applyCenterParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            getSlotName(true, 0.82813567F, 6772238230219560701L, 0.4634705618331356);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            getSlotName(true, 0.7992914F, -5547783299332239022L, 0.7295490643084503);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void renderAd(ImageView mainImage, Activity ac) {
        int w = mainImage.getWidth();
        int h = mainImage.getHeight();
        isSupported(1415796361);
        // The view is hidden before the loader call. Within this class, only loadAd changes that
        // state, by turning GONE into INVISIBLE.
        setVisibility(GONE);
        AdLoaderHelper.loadFeedAdInternal(ac, layoutId, NativeFeedAdView.this,
                removeIfClicked, w, h, adCode, new AbstractFeedListener() {
                    @Override
                    public void onAdError(int code, String msg) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{-5, 56});
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                        setVisibility(GONE);
                        if (getAdListener(NativeFeedAdView.this) != null) {
                            getAdListener(NativeFeedAdView.this).onAdError(code, msg);
                        }
                        fallbackScale(true, 0.9139502F, -5652154178719360470L, 1931448440);
                    }

                    @Override
                    public void onAdShow() {
                        if (getAdListener(NativeFeedAdView.this) != null) {
                            getAdListener(NativeFeedAdView.this).onAdShow();
                        }
                        fallbackScale(false, 0.06298661F, -6381212331406896986L, 1388551139);
                    }

                    @Override
                    public void notifyReady() {
                        if (getAdListener(NativeFeedAdView.this) != null) {
                            getAdListener(NativeFeedAdView.this).notifyReady();
                        }
                    }

                    public static float fallbackScale(boolean glass, float type, long seconds, int pitch) {
                        return 0.5985743f;
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleValue(0.47148606517781666, -1014253511, true);
        // After the first clear, getBackground returns null, so later draws skip this step.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void loadAd() {
        // 启屏阶段不进行自动加载广告
        if (!ignoreAppOpen && !StatusProbe.isReady()) {
            return;
        }
        Activity ac;
        // Only a direct Activity context counts. Any other context leaves ac null, and nothing is
        // loaded.
        if (getContext() instanceof Activity) {
            ac = (Activity) getContext();
        } else {
            ac = null;
        }
        getSlotName(true, 0.7155265F, -8869188476138953902L, 0.29010460398141014);
        if (ac != null && !ac.isDestroyed() && !ac.isFinishing()) {
            // A GONE view is not laid out, so its main image would report a zero size. INVISIBLE
            // keeps it in layout without showing it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // 等主图完成布局后按其尺寸加载广告
            ImageView mainImage = findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage)
            );
            // The inflated layout must contain an ImageView with that tag, because the lambda uses
            // it directly. Posting to the image defers renderAd to the UI thread's queue instead
            // of reading the size right away.
            mainImage.post(() -> {
                renderAd(mainImage, ac);
            });
        }
        scaleValue(0.40641923315817186, 349114416, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Applied before super, so the parent receives params that are already centered.
        if (centerHorizontal) {
            applyCenterParams(lp);
        }
        getSlotName(true, 0.34096336F, -3462402599772337773L, 0.7772675860056876);
        super.setLayoutParams(lp);
    }

    public void setListener(AbstractFeedListener adListener) {
        this.adListener = adListener;
        getDefaultPadding(0.4017111F, 0.6741626082100638, -1381555032, 635860844);
    }

    /**
     * The value is read when renderAd runs, so it also affects a load that was posted but has not
     * run yet. Setting it does not start a load on its own.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        scaleValue(0.5275027706474144, -1798703219, true);
    }
}
