/*
 * Turns the callbacks of every activity into one process-wide Lifecycle exposed through a
 * singleton LifecycleOwner. It dispatches ON_CREATE at setup, ON_START and ON_RESUME when the
 * first counted activity starts or resumes, and ON_PAUSE then ON_STOP when none remain.
 * startedCount and resumedCount track activities, while the paused and stopped flags stop events
 * from repeating. Activities whose class names are in the splash white list are ignored. The pause
 * and stop pair is delayed by STOP_DELAY_MS, so moving from one activity to the next does not emit
 * pause and resume. install must run first because the Handler is created there.
 */
package app.sdk.ads.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.startup2.LoadStateHub;

import app.sdk.ads.splash.SplashAdManager;

/**
 * <pre>
 *     desc   : 应用生命周期跟踪管理者，提供监听应用回到前台、处于后台的方法
 * </pre>
 */
public class AppLifecycleTracker implements LifecycleOwner {
    /**
     * If the next activity resumes within 700 of the last pause, the pending pause/stop runnable
     * is cancelled and no events are emitted.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    /**
     * Created eagerly, so every caller shares the same counters and registry.
     */
    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

    private int startedCount = 0;
    private int resumedCount = 0;
    private boolean paused = true;
    private boolean stopped = true;
    /**
     * Assigned only in setup; activityPaused and activityResumed dereference it, so they need
     * install to have run first.
     */
    private Handler handler;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    private AppLifecycleTracker() {
    }

    public static @NonNull LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * new Handler() in setup binds to the calling thread's Looper, so install should be called on
     * a thread that has one, such as the main thread.
     */
    public static void install(Context context) {
        INSTANCE.setup(context);
    }

    @Override
    public @NonNull Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void activityStopped(Activity activity) {
        //标记页面所对应进程是否退到后台
        if (isExcluded(activity)) {
            return;
        }

        // Stopping does not delay: dispatchStop fires here only if the delayed runnable has
        // already set paused. Otherwise the runnable emits ON_STOP itself.
        startedCount--;
        dispatchStop();
    }

    public void dispatchPause() {
        //标记成可见的activity全部变成不可见才触发pause
        if (resumedCount == 0) {
            // The paused flag is set before the event, so dispatchStop, which runs right after in
            // the runnable, sees it as true.
            paused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        resumedCount--;
        if (resumedCount == 0) {
            // Example: A pauses (resumedCount 1→0) and this posts; B resumes within 700 (0→1),
            // paused is still false, so the post is removed and nothing is emitted.
            handler.postDelayed(delayedStopRunnable, STOP_DELAY_MS);
        }
    }

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        startedCount++;
        // The stopped check matters when the app returns within the delay: ON_STOP was never sent,
        // so ON_START is not repeated.
        if (startedCount == 1 && stopped) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    /**
     * {@link Runnable} for delayed call for {@link LifecycleRegistry#handleLifecycleEvent(Lifecycle.Event) onPause()}.
     */
    private Runnable delayedStopRunnable = new Runnable() {
        // Pause must come before stop, because dispatchStop requires paused to be true.
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };


    /**
     * Used only below API 29, through ActivityBinder, and it forwards start and resume to the same
     * counting methods as the API 29+ path.
     */
    public ActivityBinder.LifecycleCallback activityCallbacks = new ActivityBinder.LifecycleCallback() {
        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
        }
    };

    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        resumedCount++;
        // Only the 0→1 transition acts. If paused is true, a real pause happened, so ON_RESUME is
        // emitted; otherwise the pending delayed pause is cancelled instead.
        if (resumedCount == 1) {
            if (paused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                handler.removeCallbacks(delayedStopRunnable);
            }
        }
    }

    public void dispatchStop() {
        //可见的activity全部变成不可见才触发stop
        if (startedCount == 0 && paused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }


    public boolean isExcluded(Activity activity) {
        // A null activity is counted rather than excluded, and a null or empty white list excludes
        // nothing.
        if (null == activity) {
            return false;
        }
        Set<String> splashWhiteList = SplashAdManager.getSplashWhiteList();
        if (null == splashWhiteList || splashWhiteList.isEmpty()) {
            return false;
        }
        String name = activity.getClass().getName();
        // The match is on the fully qualified class name, so subclasses of a listed activity are
        // still counted.
        return splashWhiteList.contains(name);
    }


    public void setup(Context context) {
        handler = new Handler();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LoadStateHub() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From API 29 the per-activity post-callbacks count start and resume after the
                // activity's own onStart/onResume have run.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new LoadStateHub() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29 those hooks do not exist, so start and resume are routed through
                // ActivityBinder, while pause and stop always come from the application callbacks.
                if (Build.VERSION.SDK_INT < 29) {
                    ActivityBinder.bind(activity).add(activityCallbacks);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AppLifecycleTracker.this.activityPaused(activity);

            }
        });
    }
}
