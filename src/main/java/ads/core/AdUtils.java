/*
 * Puts a floating view over an activity's content and takes it off again: FloatingWindowController
 * shows its reward-video tip this way over the ad screen that opens while it runs. Also collects
 * where and how large an ad view was on screen when it showed, for the ad report.
 */
package ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class AdUtils {

    /** Whether the activity has a window whose content can take the view. */
    public static boolean checkActivity(Activity activity) {
        return activity != null && activity.getWindow() != null;
    }

    public static void bindView(Activity activity, View view) {
        unbindView(activity, view);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void unbindView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Size, position and visibility of the ad view, and the network that filled it. */
    public static Map<String, Object> collectViewParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (view == null) {
            return params;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        params.put("x", location[0]);
        params.put("y", location[1]);
        params.put("width", view.getWidth());
        params.put("height", view.getHeight());
        params.put("visible", view.isShown());
        return params;
    }
}
