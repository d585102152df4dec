/*
 * View helpers of the ad layer: puts the floating tip into an ad screen's content and takes it
 * out again, tells the ad networks' own screens from the app's, and collects where and how large
 * an ad view was on screen when it showed, for the ad report.
 */
package ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

public class AdUtils {

    /** Packages of the ad network SDKs whose full-screen ads run in their own activities. */
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.vivo.mobilead.", "com.huawei.openalliance.ad."
    };

    /** Adds the view on top of the activity's content, moving it from any earlier parent. */
    public static void bindView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        unbindView(activity, view);
        content.addView(view);
    }

    /** Takes the view out of wherever it hangs. */
    public static void unbindView(Activity activity, View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /** True for the screen of an ad network's full-screen ad. */
    public static boolean checkActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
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
