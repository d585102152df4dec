/*
 * Keeps one floating view per process and moves it between activities as they come and go.
 * registerLifecycle forwards every activity's lifecycle: the view is attached on start or resume
 * and detached on pause or stop. It also registers a result callback; a success result goes
 * through handleResult and initFloat to an ad slot handler. That handler's prepare step builds the
 * view and makes a click open a timed page for the resumed activity. The current content layout,
 * the resumed activity and one activity with a matching intent extra are held only through weak
 * references.
 */
package app.floatview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.api.AdRequests;
import ads.api.AdSlotHandler;

import build.StringDecryptor;
import app.util5.DisplayUtils;
import app.util5.PageLauncher;

import sdk.host.app.BaseApplication;
import com.obnelia.app.manager.SdkManager;
import app.floatwindow.main.ui.widget.FloatWindowView;

public class FloatManager implements FloatController {

    private final String tag = FloatManager.class.getSimpleName();

    /**
     * Single shared manager, created on the first getInstance call.
     */
    private static FloatManager instance;


    /**
     * Null until show first builds it; show never replaces it, so the same view is moved from
     * activity to activity.
     */
    private FloatWindowView floatView;
    /**
     * Content FrameLayout that holds the view or will receive it; detach clears it only when it
     * belongs to the detached activity.
     */
    private WeakReference<FrameLayout> rootLayout;
    /**
     * Activity launched with the matching intent extra; attach skips it, so the view is never
     * added there.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * Latest resumed activity, used as the target page's host when the view is clicked.
     */
    private WeakReference<Activity> resumedActivity;


    private FloatManager() {
    }


    /**
     * Checks once without the lock and again inside it, so two threads racing on first use build
     * only one manager.
     */
    public static FloatManager getInstance() {
        if (instance == null) {
            synchronized (FloatManager.class) {
                if (instance == null) {
                    instance = new FloatManager();
                }
            }
        }
        return instance;
    }


    /**
     * Does nothing on failure. On success it gives AdRequests a handler that builds the view when
     * prepared and asks the task about ad unit and slot matches, using the base handler's rules
     * when the task is null.
     */
    private void initFloat(FloatTask floatTask, boolean success) {
        if (!success) {
            return;
        }
        AdRequests.init(new AdSlotHandler() {

            @Override
            public void prepare() {
                // Uses the application context, so the view belongs to no single activity; it
                // appears now only if a root layout is already stored.
                FloatManager.this.show(BaseApplication.instance.getApplicationContext());
                // Taps closer than 800 ms apart are dropped, so a double tap opens the page once.
                FloatManager.this.setOnClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // Passes null if no activity has resumed yet or the last one has been
                        // collected.
                        PageLauncher.openTimedPage(FloatManager.this.getResumedActivity());
                    }
                });
            }

            @Override
            public boolean matchesAdUnit(String adUnitId) {
                if (floatTask == null) {
                    return super.matchesAdUnit(adUnitId);
                } else {
                    return floatTask.matchesAdUnit(adUnitId);
                }
            }

            @Override
            public boolean matchesSlotCode(String adId) {
                if (floatTask == null) {
                    return super.matchesSlotCode(adId);
                } else {
                    return floatTask.matchesSlotCode(adId);
                }
            }
        });
    }


    @Override
    public void onCreated(Activity activity) {
        // Only activities launched with the matching extra are recorded, and a later one
        // overwrites the earlier.
        if (isDebugIntent(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        // Clears the record for any matching activity, even one other than the stored activity.
        if (isDebugIntent(activity)) {
            createdActivity = null;
        }
    }

    @Override
    public void show(Context context) {
        // Later calls return here, so at most one view is ever built.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the view by a Z translation of 2 passed through the display helper, so it draws
        // above the other content.
        floatView.setTranslationZ(DisplayUtils.pxToDp(context, 2.0f));

        // With no stored root layout the view stays unattached until the next attach adds it.
        addToRoot(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{-78, 89}) + floatView.getParent();
    }

    @Override
    public void setOnClickListener(View.OnClickListener clickListener) {
        // A listener passed before show is dropped, because no view exists yet to hold it.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void remove() {

    }

    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout frameLayout = findContentLayout(activity);
        // Removing from this activity's layout leaves it unchanged when the view currently sits in
        // another activity's layout.
        if (frameLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }
        // Example: moving from A to B, A pauses (root cleared), B starts and takes the view, then
        // A stops; A's layout is not the root, so B's layout is kept.
        if (getRootLayout() == frameLayout) {
            rootLayout = null;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{99, -66}) + activity;
    }

    @Override
    public void attach(Activity activity) {
        // Leaves the view out of the recorded matching activity.
        if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }
        FrameLayout frameLayout = findContentLayout(activity);
        // Stores the layout even without a view, so a later show can add into it; a null layout is
        // stored as an empty reference.
        if (frameLayout == null || floatView == null) {
            rootLayout = new WeakReference<>(frameLayout);
            return;
        }
        // Already in this layout, as when start and then resume both call attach.
        if (floatView.getParent() == frameLayout) {
            return;
        }
        // A view may have only one parent, so it is taken out of its previous layout before being
        // added here.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        rootLayout = new WeakReference<>(frameLayout);

        addToRoot(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{-43, -14}) + activity;
    }


    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }


    private FrameLayout getRootLayout() {
        return rootLayout == null ? null : rootLayout.get();
    }

    /**
     * Skips silently when no root layout is known or it has been collected.
     */
    private void addToRoot(View view) {
        if (getRootLayout() == null) {
            return;
        }
        getRootLayout().addView(view);
    }

    /**
     * 获取根布局
     */
    private FrameLayout findContentLayout(Activity activity) {
        // Gives null for a null activity; any failure, such as a content view that is not a
        // FrameLayout, is printed and also gives null.
        if (activity == null) {
            return null;
        }
        FrameLayout frameLayout = null;
        try {
            frameLayout = (FrameLayout) activity.getWindow()
                    .getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return frameLayout;
    }


    /**
     * 获取布局定义
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content view pinned to the vertical centre of the end edge (right side in
        // left-to-right layouts).
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }


    /**
     * True only if the intent has a non-empty string extra under a fixed key ending with a fixed
     * suffix; a null activity or intent gives false.
     */
    private boolean isDebugIntent(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String scheme = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(scheme) &&
                scheme.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call registers another set of lifecycle callbacks and another result callback, so this
     * belongs in application setup, once.
     */
    public void registerLifecycle(Application application, FloatTask floatTask) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach so clicks target the activity now in front.
                resumedActivity = new WeakReference<>(activity);
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call usually finds the view already gone
                // from this layout.
                detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDestroyed(activity);
            }
        });
        // The view can only be built once this callback reports success.
        SdkManager.getInstance().addResultCallback(new PermissionCallback(this, floatTask));
    }

    /**
     * Entry point for the result callback; forwards its arguments unchanged to initFloat.
     */
    public void handleResult(FloatTask floatTask, boolean success) {
        initFloat(floatTask, success);
    }
}
