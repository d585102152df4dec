/*
 * Collects, for the ad report, the screen a full-screen video ad played in: the activity and the
 * size of its content, with the network that filled the ad.
 */
package ads.core;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public class AdParamsCollector {

    public static Map<String, Object> collectParams(Activity activity, String platform) {
        View content = activity == null ? null : activity.getWindow().getDecorView();
        Map<String, Object> params = AdUtils.collectViewParams(content, platform);
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        return params;
    }
}
