/*
 * Hosts a feed-style ad inside a fixed-width frame drawn as a white rounded card. The constructor
 * reads radius, centering, ad code and loading flags from the QfqFeedAdView attributes, evens out
 * the padding, computes the content width from the screen width, and loads at once unless
 * auto-load is off. Measuring forces that width, dispatchDraw paints the card beneath the
 * children, and setLayoutParams centers the view in common parent layouts. loadAd() passes this
 * container with the stored code and flags to AdLoaderHelper.showBannerAd and forwards show, error
 * and click events to the optional listener.
 */
package renbezo.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.ViewAdLoader;

import ad.feed.AdConfigBuilder;
import ad.feed.AbstractAdCallback;

import app.util5.DisplayUtils;
import app.util5.StatusProbe;

import app.ads.loader.helper.AdLoaderHelper;
import com.duolucky.turbo.R;

public class FeedAdView extends FrameLayout {

    @Nullable
    private ViewAdLoader.ViewAdListener listener;
    /**
     * Fixed once in the constructor and used both as the exact measured width and as the card's
     * right edge, so later padding changes do not resize it.
     */
    private final int contentWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    @Nullable
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private final Paint paint;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, getPaddingStart() + getPaddingTop() + getPaddingEnd() + getPaddingBottom() == 0 ? DisplayUtils.pxToDp(context, 5.0F) : 0);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        // A positive padding attribute applies to every side, and so does pxToDp(context, 5) when
        // the layout sets no padding. Otherwise each axis takes its larger value: start 4, end 10,
        // top 2, bottom 0 become 10, 2, 10, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingVertical, padding, paddingVertical);
        }
        // Screen width minus pxToDp(context, 76) plus both horizontal paddings set above, so more
        // padding widens the card rather than narrowing its content.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.pxToDp(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Sets horizontal centering according to the parent's params type; LayoutParams here is
     * FrameLayout's own, and any other type is left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof LayoutParams) {
            ((LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int screenHeight = getHeight();
        // The card is drawn only when the height exceeds the vertical padding. It is drawn before
        // super.dispatchDraw, so it sits beneath the ad children.
        if (screenHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, screenHeight, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is dropped at draw time, so only the painted card shows
        // behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, so the width is always exactly contentWidth; only
        // the height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(@Nullable ViewAdLoader.ViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads until StatusProbe.isReady() is true; a
        // skipped call is not retried here.
        if (!ignoreAppOpen && !StatusProbe.isReady()) {
            return;
        }
        Context context = getContext();
        // Only Activity contexts load; any other context makes the call do nothing.
        if (context instanceof Activity) {
            // adCode goes to setPackageName, autoCache to setEnabled and autoBackup to
            // setClosable.
            AdConfigBuilder config = new AdConfigBuilder()
                    .setContainer(this)
                    .setPackageName(adCode)
                    .setEnabled(autoCache)
                    .setClosable(autoBackup);
            AdLoaderHelper.showBannerAd((Activity) context, config, new AbstractAdCallback() {
                @Override
                public void onAdShow() {
                    // Each override calls the base callback first, then forwards to the listener
                    // read at event time, so a listener set after loadAd still receives the
                    // events.
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    /**
     * The new code and cache flag are stored before loading, so they also apply to any later
     * loadAd() call.
     */
    public void loadAdWithCache(@Nullable String adCode, boolean cache) {
        this.autoCache = cache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(@Nullable String adCode) {
        this.adCode = adCode;
        loadAd();
    }

}
