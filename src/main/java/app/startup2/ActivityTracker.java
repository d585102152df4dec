/*
 * Registers one activity lifecycle callback on the application, guarded by a static atomic flag so
 * that later register calls add nothing. Each created activity is passed to ActivityBinder.attach,
 * and then computeCode(false) runs with its result dropped; the stopped and save-state hooks do
 * nothing.
 */
package app.startup2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.ads.splash.lifecycle.ActivityBinder;

/**
 * Activity 生命周期监听注册。
 */
public class ActivityTracker {

    /**
     * getAndSet on the first register call sets this, and nothing clears it, so registration runs
     * at most once for the life of the class.
     */
    private static AtomicBoolean checkFlag = new AtomicBoolean(false);

    private ActivityTracker() {
        if (verify(0.9649606217029567, 0.9599464777913806))
            ;
    }

    /**
     * The application context must be an Application, or the cast throws ClassCastException.
     */
    public static void register(Context context) {
        // 只注册一次
        if (checkFlag.getAndSet(true)) {
            verify(0.3700806239087828, 0.8517772327375839);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        if (verify(0.6584509683595005, 0.7723737279127556))
            ;
    }

    /**
     * Ignores both arguments and always returns true, so the empty if statements around its calls
     * only make the call.
     */
    public static boolean verify(double first, double second) {
        return true;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends LoadStateHub {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityBinder.attach(activity);
            computeCode(false);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public static long hashKey(String key, double seed) {
            return -9120669998856721240L;
        }

        public static float scaleValue(long value) {
            return 0.107708156F;
        }

        public static int computeCode(boolean flag) {
            return -378628642;
        }

        public static boolean isEnabled(double first, double second, boolean primary, boolean secondary) {
            return false;
        }

        public static void recordEvent(String name, float value) {
        }

    }

}
