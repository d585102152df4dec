/*
 * A headless fragment that ActivityTracker attaches to every created activity. It hands the
 * activity's create, start and resume on to the callbacks added through bind(activity).add, which
 * is how AppLifecycleTracker follows activities below API 29, where the activity's own post-start
 * and post-resume callbacks do not exist.
 */
package app.sdk.ads.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ActivityBinder extends Fragment {

    private static final String TAG = ActivityBinder.class.getName();

    public interface LifecycleCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private final List<LifecycleCallback> callbacks = new ArrayList<>();

    public static void attach(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityBinder(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static ActivityBinder bind(Activity activity) {
        return (ActivityBinder) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void add(LifecycleCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        for (LifecycleCallback callback : callbacks) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (LifecycleCallback callback : callbacks) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (LifecycleCallback callback : callbacks) {
            callback.onResume(getActivity());
        }
    }
}
