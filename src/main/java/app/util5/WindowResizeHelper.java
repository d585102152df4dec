/*
 * Shrinks an activity's content view to the window's visible area and restores it when that area
 * grows back. attach registers a global layout listener on the first child of the content frame.
 * On each layout pass the listener measures the visible display frame, and when its height has
 * changed, onLayoutChanged works out a new layout height that setContentHeight applies only if it
 * differs. detach removes the listener and needs the instance that attach returned.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import build.StringDecryptor;

public class WindowResizeHelper {

    private static final String statusBarResName = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{20, 33}
    );
    private static final String navBarResName = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{-100, 99}
    );
    private static final String navBarLandResName = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{-11, -85}
    );
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    /**
     * Read once in the constructor and added back to the target height on API 19 and later.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height runs the resize logic;
     * later passes at an unchanged height do nothing.
     */
    private int lastVisibleHeight = 0;
    private FrameLayout.LayoutParams contentParams;
    private int lastOffset = 0;

    private WindowResizeHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child view the helper stays inert: params and listener stay null, and detach
        // then does nothing.
        if (contentView == null) return;

        contentParams =
                (FrameLayout.LayoutParams) contentView.getLayoutParams();

        mLayoutListener = () -> onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int displayHeight = content.getHeight();

        int visibleHeight = getVisibleHeight();

        // Only a change in visible height leads to a resize, so the layout pass that follows
        // requestLayout does not resize again.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int visibleOffset = displayHeight - visibleHeight;

            // a height of -1 restores MATCH_PARENT
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // In multi-window mode any covered area, however small, shrinks the content.
                if (visibleOffset > 0)
                    setContentHeight(displayHeight - visibleOffset);
                else
                    setContentHeight(-1);
            } else {
                // Outside multi-window mode only an offset above a quarter of the frame height
                // counts. For example, frame 1920 and visible 1100 give offset 820, above 480, so
                // with a 72-pixel status bar on API 19+ the height becomes 1920 - 820 + 72 = 1172;
                // an offset of 400 restores -1.
                if (visibleOffset > displayHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19)
                        setContentHeight(displayHeight - visibleOffset + statusBarHeight);
                    else
                        setContentHeight(displayHeight - visibleOffset);
                } else
                    setContentHeight(-1);
            }
        }
    }

    public static WindowResizeHelper attach(Activity activity) {
        return new WindowResizeHelper(activity);
    }

    public void detach() {
        // Any exception raised while removing the listener is ignored.
        try {
            if (mLayoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
            }
        } catch (Exception e) {
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarResName);
        }

        return 0;
    }

    private static int getNavBarHeightLandscape(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarLandResName);
        }

        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private void setContentHeight(int newHeight) {
        // Skipping equal heights avoids a needless requestLayout and the extra layout pass it
        // would cause.
        if (contentParams.height != newHeight) {
            contentParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below API 19 the real metrics stay unfilled at zero, so both differences are negative
        // and the method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A real size larger than the app's usable size on either axis is taken as space used by a
        // navigation bar.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getDimensionByName(Context context, String name) {
        Resources res = context.getResources();
        // The type and package given to getIdentifier are fixed; if no resource matches, the id is
        // 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));

        return res.getDimensionPixelSize(id);
    }
}
