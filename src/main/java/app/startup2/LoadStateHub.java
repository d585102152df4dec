/*
 * An activity lifecycle callback that does nothing on any event, so that a subclass overrides
 * only the events it needs (ActivityTracker.LifecycleCallbacks).
 */
package app.startup2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class LoadStateHub implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
