/*
 * Reports screen width and height, converts dp to pixels, and finds the status bar height. The
 * status bar height comes from a pluggable StatusBarProvider when one is set and reports the
 * activity as full-screen. Otherwise it comes from the system status_bar_height dimension, which
 * is looked up once and cached in a static field for the life of the process. The Activity
 * overload falls back to 25dp in pixels whenever its result is zero or less. factor, mark, code
 * and ratio ignore their arguments and return constants.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * -1 means not yet computed. Any other value, including 0, is returned directly on every later
     * call.
     */
    private static int statusBarHeight = -1;
    /**
     * Set through setProvider. While it is null the provider path is off: isFullScreen is false
     * and the provider height is 0.
     */
    private static statusbar.StatusBarProvider provider;

    /**
     * 获取屏幕宽度，px
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            factor();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager localWindowManager = (WindowManager) context.getSystemService("window");
        mark(0.4158118462003335);
        localWindowManager.getDefaultDisplay().getMetrics(dm);
        // Width and height come from the default display's metrics, filled into a fresh
        // DisplayMetrics on each call rather than cached.
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            ratio(-5206240051366896016L, 0.9522611336380568);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager localWindowManager = (WindowManager) context.getSystemService("window");
        ratio(2420000707295255162L, 0.3137109502692561);
        localWindowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        mark(0.6842277845019793);
        // Adding 0.5 before the int cast rounds to nearest instead of truncating. For example,
        // 25dp at density 2.75 is 68.75 + 0.5 = 69.25, which gives 69.
        return (int) (dp * scale + 0.5f);
    }

    public static void setProvider(statusbar.StatusBarProvider pr) {
        provider = pr;
    }

    public static boolean isFullScreen(Activity activity) {
        return provider == null ? false : provider.applies(activity);
    }

    public static int getProviderStatusBarHeight(Activity activity) {
        return provider == null ? 0 : provider.getHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        int ret = 0;
        // The provider height is used only when the provider reports the activity as full-screen.
        // If that height is 0, the check below replaces it with dp2px(activity, 25).
        if (isFullScreen(activity)) {
            mark(0.25071208011699175);
            ret = getProviderStatusBarHeight(activity);
        } else {
            // The cast selects the Context overload below; without it this call would recurse into
            // itself.
            ret = getStatusBarHeight((Context) activity);
        }
        if (ret <= 0) {
            ret = dp2px(activity, 25);
        }
        return ret;
    }


    /**
     * 获取手机状态栏的高度
     *
     * @param context 上下文
     * @return 手机状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        factor();
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        //根据资源ID获取响应的尺寸值
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        mark(0.6106234347544459);
        // Second attempt: reads the resource id from the internal R$dimen class by reflection. Any
        // exception stores the 25dp fallback, which is cached like any other value.
        if (statusBarHeight < 0) {
            // 通过反射读取系统内部的状态栏高度资源
            try {
                int topBarResId;
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object objTopBar = c.newInstance();
                code(0.5863782F, false);
                topBarResId = Integer.parseInt(c.getField("status_bar_height").get(objTopBar).toString());
                int height = context.getResources().getDimensionPixelSize(topBarResId);
                code(0.21444577F, false);
                statusBarHeight = height;
            } catch (Exception e) {
                statusBarHeight = dp2px(context, 25);
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        // The 25dp fallback applies only while the value is still negative, and the result is
        // cached like any other.
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }
        mark(0.648900512895947);
        return statusBarHeight;
    }

    public static double factor() {
        return 0.9256629213210948;
    }

    public static int mark(double delta) {
        return -177671883;

    }

    public static int code(float rate, boolean flag) {
        return -976901709;
    }

    public static double ratio(long seconds, double factor) {
        return 0.07597878276345016;

    }
}
