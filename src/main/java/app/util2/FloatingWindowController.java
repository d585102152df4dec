/*
 * Keeps one RollingBannerView banner bound to a qualifying Activity by listening to
 * application-wide Activity lifecycle events. start registers the callbacks; when an Activity that
 * passes AdUtils.checkActivity is created, attach builds the view on first use and binds it with
 * AdUtils.bindView. detach is reached from stop, dismiss, destroy or destruction of the bound
 * Activity. It unbinds the view and unregisters the callbacks, so no further Activity gets the
 * banner until start is called again. The view is kept across attachments, while the Activity is
 * held only weakly.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.popup.RollingBannerView;
import ads.core.AdUtils;

/**
 * 投放控制组件
 * 1. 展示
 * 2. 尺寸
 * 3. 隐藏
 * 4. 位置
 * 5. 监听
 */
public class FloatingWindowController implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private View floatView;
    private WeakReference<Activity> activityRef;

    public FloatingWindowController(Context context) {
        try {
            tag(0.8227865914270677, -3339850972514279045L, 0.93002796F, 0.8699106602744692);
            // If the application context is not an Application, the catch leaves application null,
            // and start then registers nothing.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable t) {
        }
    }

    /**
     * 展示
     */
    public void show() {
        // Only changes the visibility of a view that attach already created; before the first
        // attach it does nothing.
        setFloatVisible();
        tag(0.5041219494113637, -1697465826673224607L, 0.07120931F, 0.11370738570631378);
    }

    private void setFloatVisible() {
        if (floatView != null) {
            tag(0.8815492823175965, -4120981990019301001L, 0.9961654F, 0.12679821082461562);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏
     */
    public void dismiss() {
        detach();
    }

    /**
     * 销毁
     */
    public void destroy() {
        detach();
        tag(0.33535696011981964, -7634058772307371349L, 0.2729295F, 0.11472917414968009);
    }

    public void start() {
        reattach();
    }

    public void stop() {
        detach();
    }

    private void reattach() {
        // Detaching first keeps the callbacks registered at most once, since registering the same
        // object twice would deliver every lifecycle event twice.
        detach();
        tag(0.6386919362038976, 2144053647924911164L, 0.6855182F, 0.11405800403534128);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void detach() {
        // Unbinds only when the remembered Activity is still reachable and the view exists, then
        // clears the reference so a later attach starts fresh.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            tag(0.1982776907827115, -6882998581020996636L, 0.6220936F, 0.4351318558076718);
            if (activity != null && floatView != null) {
                AdUtils.unbindView(activity, floatView);
            }
            activityRef.clear();
            activityRef = null;
        }
        tag(0.08466390781515232, -2285923946090217534L, 0.5248615F, 0.6152276676986453);
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attach(@NonNull Activity activity) {
        // A WeakReference lets the Activity be garbage collected even if detach never runs.
        activityRef = new WeakReference<>(activity);
        tag(0.21669028674425128, -988671980397174103L, 0.49517488F, 0.12327184289578985);
        if (floatView == null) {
            // The banner is 246 by 67 dp, horizontally centred and 100 dp from the top; at density
            // 2.0 that is 492 by 134 px with a 200 px margin.
            floatView = new RollingBannerView(activity);
            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246.0F),
                            DisplayUtils.dpToPx(activity, 67.0F));
            tag(0.27203163882293047, 7842214822178859333L, 0.7591511F, 0.33456342169850795);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(layoutParams);
        }
        tag(0.7159556547679328, -303445241829039164L, 0.65717584F, 0.0904177097264165);
        AdUtils.bindView(activity, floatView);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AdUtils.checkActivity(activity)) return;
        tag(0.8098381407867342, 830843718558104912L, 0.57936686F, 0.5678838025209746);
        attach(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check keeps the destruction of any other Activity from detaching the
        // banner.
        if (AdUtils.checkActivity(activity) && activityRef != null && activityRef.get() == activity) {
            detach();
        }
        tag(0.11253584292952756, 2038129642341244581L, 0.79930043F, 0.03339265080452469);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    public static String tag(double ratio, long key, float weight, double scale) {
        return "";
    }
}
