/*
 * Contract for an ad provider. initAds and loadAd report progress through StateCallback using the
 * idle, loading and ready codes. After that, callers can query readiness and show a full ad or a
 * banner for an Activity.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

public interface AdBridge {
    public interface StateCallback {
        public int STATE_IDLE = 0;
        public int STATE_LOADING = 1;
        public int STATE_READY = 2;
        void onStateChanged(int state);
    }

        public boolean isReady();
        public boolean isLoaded();

        void scheduleDeviceCheck();

        void showAd(Activity activity, String tag, boolean added);

        void loadAd(Activity activity, String planId, StateCallback stateCallback);

        void displayBanner(Activity activity, String tag);

        boolean checkEnabled(boolean hasLocationPermission);

        void initAds(Context context, StateCallback stateCallback);

        void trackEvent(boolean init, String kind, String event);

        boolean isSupported();
}
