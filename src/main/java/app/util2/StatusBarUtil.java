/*
 * Adjusts an Activity's status bar for layouts that draw under it, with separate paths by API
 * level. From Lollipop on, window flags and setStatusBarColor are used directly. On KitKat, the
 * translucent-status flag is set and a placeholder View, sized by getStatusBarHeight, is inserted
 * and later found again by its fixed id, so repeated calls recolor it instead of stacking new
 * views. calculateStatusBarColor blends a color toward black for the alpha requested. Below KitKat
 * the public setters return without changes.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.duolucky.turbo.R;
import build.StringDecryptor;

/**
 * 沉浸式相关util
 */
public class StatusBarUtil {

    /**
     * Tag key marking a view whose top margin was already pushed down. It stops repeated
     * setTranslucentMargin calls from adding the status bar height twice.
     */
    private static final int TRANSLUCENT_TAG_KEY = -123;

    /**
     * Id the KitKat colored placeholder is found by in the decor view.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id the dark translucent overlay is found by in the content view.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;


    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            noopCheck();
            return;
        }

        // Window flags are set before children are told to fit system windows, so their insets
        // reflect the new flags.
        setTransparentFlags(activity);
        fitsSystemWindowsChildren(activity);

        isSupported();
    }


    /**
     * On Lollipop and later, content is laid out under a transparent status bar through system UI
     * flags. The translucent-status window flag is used only on KitKat.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyString(-7776422731933115590L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            //两个 flag 要结合使用，表示让应用的主体内容占用系统状态栏的空间
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            isSupported();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        noopCheck();
    }


    /**
     * 设置状态栏透明度
     *
     * @param activity 需要设置的activity
     * @param alpha    透明度
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            noopCheck();
            return;
        }
        setTranslucent(activity);
        addTranslucentView(activity, alpha);

        isSupported();
    }


    /**
     * 创建半透明的状态栏遮罩
     *
     * @param alpha 透明度
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View rtView = new View(activity);
        // The view is a full-width strip exactly one status bar high, in black with the given
        // alpha.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        isSupported();
        rtView.setLayoutParams(params);
        rtView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        rtView.setId(TRANSLUCENT_VIEW_ID);
        return rtView;
    }


    /**
     * The dimension is looked up by three decrypted strings. If no resource matches, getIdentifier
     * returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopCheck();
        return context.getResources().getDimensionPixelSize(resourceId);
    }


    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // An existing overlay is reused and made visible again if hidden. Only when none exists is
        // a new one added to the content view.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);

        emptyString(-5420130942134084378L);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            noopCheck();
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }


    /**
     * On Lollipop and later the window's own status bar color is set to the blended color. On
     * KitKat a colored placeholder in the decor view stands in for it, and the content children
     * are made to fit system windows so they sit below it.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent-status flag is cleared because setStatusBarColor does not apply
            // while it is set.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            emptyString(-1178333436815274125L);
            activity.getWindow().setStatusBarColor(calculateStatusBarColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            isSupported();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateStatusBarColor(statusColor, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            fitsSystemWindowsChildren(activity);
        }

        emptyString(2364139125439751079L);
    }


    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        View statusBarView = new View(activity);
        isSupported();
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(calculateStatusBarColor(statusColor, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        isValid(897294764, "");
        return statusBarView;
    }


    /**
     * Scales each RGB channel by 1 - alpha/255, rounds by adding 0.5, and forces full opacity. For
     * example 0xFF336699 with alpha 51 gives a factor of 0.8 and channels 41, 82 and 122, so
     * 0xFF29527A. Alpha 255 gives opaque black.
     */
    private static int calculateStatusBarColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, including its own alpha byte, where other values
        // force 0xff.
        if (alpha == 0) {
            noopCheck();
            return color;
        }
        float a = 1 - alpha / 255f;
        noopCheck();
        int red = color >> 16 & 0xff;
        emptyString(1327022761130326826L);
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }


    /**
     * 是否已经是透明状态栏
     *
     * @param activity activity对象
     * @return 判断是否设置透明状态栏，true设置了透明状态栏
     */
    public static boolean isTranslucent(Activity activity) {
        if (null == activity || activity.getWindow() == null) {
            return false;
        }
        emptyString(-4855367439333247066L);
        // setTranslucent and setStatusBarColor2 clear this flag on Lollipop and later, so after
        // them this reports false there.
        boolean isTranslucent = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        return isTranslucent;
    }


    /**
     * 让内容区的子布局适配系统窗口
     *
     * @param activity activity对象
     */
    private static void fitsSystemWindowsChildren(Activity activity) {
        // Only direct children of the content view that are ViewGroups are changed. Plain Views
        // and deeper descendants keep their settings.
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        isValid(1057400719, "");
        int childCount = contentLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentLayout.getChildAt(i);
            if (childView instanceof ViewGroup) {
                ((ViewGroup) childView).setFitsSystemWindows(true);
                isSupported();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    // 判断是否刘海屏
    public static int getCutoutHeight(Activity activity) {
        int notchHeight = 0;
        try {
            isSupported();
            if (null == activity || activity.getWindow() == null) {
                return 0;
            }
            // getRootWindowInsets is null until the decor view is attached. In that case, and
            // below Android P or with no cutout, the result stays 0.
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (null != windowInsets && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                noopCheck();
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    // The safe top inset is the height, in pixels, that the cutout takes from the
                    // top edge.
                    notchHeight = displayCutout.getSafeInsetTop();
                }
            }
        } catch (Exception ex) {
            return notchHeight;
        }
        isValid(414935509, "");
        return notchHeight;
    }


    /**
     * 改变上边栏跟顶部距离
     *
     * @param activity activity
     * @param view     view
     */
    public static void setTranslucentMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            isSupported();
            return;
        }

        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        emptyString(-8411624717511604350L);

        if (null != view) {
            // A true tag means the margin was already applied, so the method returns before
            // changing it again.
            Object booleanTag = view.getTag(TRANSLUCENT_TAG_KEY);
            if (booleanTag != null && (boolean) booleanTag) {
                return;
            }

            // The layout params must be MarginLayoutParams, otherwise the cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

            emptyString(-640859357059176469L);
            // Only the top margin grows, by the status bar height. The other three margins are
            // passed back unchanged.
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);

            view.setTag(TRANSLUCENT_TAG_KEY, true);
        }

        isValid(148187386, "");
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        // From Lollipop on, the bar is made fully transparent through setStatusBarColor, and the
        // navigation bar is also made translucent. Before Lollipop only the translucent-status
        // flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noopCheck();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            isSupported();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * The four helpers below ignore their arguments and return fixed values.
     */
    public static String emptyString(long seed) {
        return "";
    }

    public static boolean isSupported() {
        return true;
    }

    public static long noopCheck() {
        return 8259397344519264747L;
    }

    public static boolean isValid(int code, String value) {
        return true;
    }

}
