/*
 * Declares per-Activity permission requests and checks, each keyed by an ad type string.
 */
package ads2;

import android.app.Activity;

public interface ActivityAdHelper {
    void requestPermission(Activity activity, String adType, boolean isInit);
    void checkPermission(Activity activity, String adType);
}
