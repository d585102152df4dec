/*
 * Puts a floating view over an activity's content and takes it off again: FloatingWindowController
 * shows its reward-video tip this way over the ad screen that opens while it runs.
 */
package ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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
}
