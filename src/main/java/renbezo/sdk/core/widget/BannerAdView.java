/*
 * Shows a banner ad inside this layout and replaces it on a timer. refresh() allows at most one
 * load per interval and otherwise reschedules itself for the time still left. On the first call
 * inside a FragmentActivity, it waits for a layout pass to learn the measured height, preloads an
 * adapter, hooks the activity lifecycle so ON_RESUME restarts and ON_PAUSE stops the timer, then
 * calls loadAd(). loadAd() records the load time, shows the ad into this view, reports visibility
 * through Callback and schedules the next refresh.
 */
package renbezo.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.model.AdSlotConfig;

import ads2.DrawAdAdapter;
import ads2.AdSdk;

import ads.bridge2.AppInfo;

import app.util5.DisplayUtils;

import com.duolucky.turbo.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler whose only posted work is the pending refresh, so
     * removeCallbacksAndMessages(null) is how every method cancels that timer.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Minimum milliseconds between loads and the delay of the automatic refresh; the attribute
     * default is 30000.
     */
    private long interval;
    private final String adCode;
    private Callback callback;
    private DrawAdAdapter bannerAd;
    /**
     * Uptime of the last load started by loadAd(); 0 means no load yet, which turns off the
     * throttle in refresh().
     */
    private long lastRefreshTime;
    /**
     * Created at most once and added to the activity lifecycle, so later first-load passes do not
     * register a second observer.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // With auto-load set, refresh() runs while the view is still being constructed, so the
        // first load is deferred until the global layout listener fires after layout.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoadBanner) {
            refresh();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // Cancels the pending refresh before releasing the adapter, so no timed load runs after
        // the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        notifyStateChanged();
    }

    /**
     * Clearing the timer and zeroing lastRefreshTime makes the next refresh() load at once instead
     * of being throttled.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        notifyStateChanged();
        lastRefreshTime = 0;
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // Throttle example: interval 30000, last load at uptime 100000, now 110000; 10000 ms have
        // passed, so the refresh is reposted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastRefreshTime != 0 && now - lastRefreshTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - now + lastRefreshTime);
            return;
        }
        Context context = getContext();
        // Only FragmentActivity contexts load, because the preload and the lifecycle observer both
        // need one; any other context makes refresh() do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The first load needs getMeasuredHeight(), so it waits for the next layout pass; the
            // listener removes itself so it runs once.
            if (bannerAd == null) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (bannerAd != null) {
                            return;
                        }
                        int width = DisplayUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AppInfo.getUserId())
                                .build();
                        bannerAd = AdSdk.getFeedAds().createDrawAdAdapter(adSlotConfig, (FragmentActivity) context);
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
                // Returning here leaves the first loadAd() to the layout callback.
                return;
            }
            loadAd();
        }
    }

    private void loadAd() {
        // Without an adapter, the callback is told the ad is not shown, and no refresh is
        // scheduled.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            notifyStateChanged();
            return;
        }
        // The time is stamped before showing, so the throttle counts from the start of the load,
        // not from when the ad appears.
        lastRefreshTime = SystemClock.uptimeMillis();
        bannerAd.release();
        bannerAd.showAd(this, new DrawAdAdapter.DrawAdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

        });
        // Replaces any pending refresh with one a full interval away, so the cycle continues until
        // pause, reset or detach clears the handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }

    /**
     * The new interval takes effect in the throttle check of the refresh() that follows, which
     * either loads now or reschedules for the time left under the new value.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        notifyStateChanged();
        refresh();
    }

    // Intentionally does nothing.
    public static void notifyStateChanged() {}

    /**
     * Receives true from onAdShow and false from dismiss, close, error, or when loadAd has no
     * adapter.
     */
    public interface Callback {
        void onAdStateChanged(boolean isShown);
    }

}
