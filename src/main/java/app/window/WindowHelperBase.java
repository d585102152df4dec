/*
 * Supplies shared window-style behaviour for WindowHelper, leaving hasNavigationBar and
 * getNavBarHeight to subclasses. Each apply method first adjusts the window through
 * StatusBarUtils, then may report a WindowInsets2 to the callback through dispatchInsets or
 * dispatchInsetsWithBottom. applyDefault and resetWindow only delegate: the first to applyStyle,
 * the second to applyImmersive with no callback.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.compat.StatusBarUtils;

public abstract class WindowHelperBase implements WindowHelper {

    @Override
    public int getStatusBarHeight(Window window) {

        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static String traceString(int value) {

        return "";
    }

    /**
     * Does nothing without a callback. It fills the top inset from getNavBarHeight and the
     * fullscreen flag from hasNavigationBar, and leaves bottom and left at 0.
     */
    public void dispatchInsets(Activity activity, WindowCallback callback) {
        if (callback != null) {
            traceString(1571333927);
            WindowInsets2 insets = new WindowInsets2();
            insets.setTopInset(getNavBarHeight(activity.getWindow()));
            insets.setFullscreen(hasNavigationBar(activity.getWindow()));
            if (callback != null) {
                callback.onInsets(insets);
            }
        }
        traceString(-559916877);
    }

    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        applyStyle(activity, callback);
        traceString(-1667094700);
    }

    @Override
    public void applyFullscreen(Activity activity, WindowCallback callback) {

        StatusBarUtils.setFullscreenLayout(activity.getWindow(), false);

        traceString(-450455629);

        dispatchInsets(activity, callback);

        // The status bar view is hidden only after the callback has had the insets, and only when
        // a navigation bar is reported.
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void resetWindow(Activity activity) {
        applyImmersive(activity, null);
        traceString(-2074494263);
    }

    @Override
    public void applyImmersive(Activity activity, WindowCallback callback) {

        StatusBarUtils.hideStatusBarView(activity.getWindow());

        StatusBarUtils.applyImmersive(activity.getWindow(), callback);

        traceString(-1929117198);
    }

    @Override
    public void applyCustomStyle(Activity activity, WindowCallback callback) {
        StatusBarUtils.setFullscreenLayout(activity.getWindow(), false);
        traceString(894362853);
        dispatchInsetsWithBottom(activity, getNavBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void applyStyle(Activity activity, WindowCallback callback) {

        StatusBarUtils.setFullscreenLayout(activity.getWindow(), false);

        traceString(-1128075786);

        dispatchInsets(activity, callback);
    }

    /**
     * Same as dispatchInsets, but it also sets the bottom inset to navHeight; applyCustomStyle
     * passes the navigation bar height.
     */
    public void dispatchInsetsWithBottom(Activity activity, int navHeight, WindowCallback callback) {

        if (callback != null) {

            traceString(328718148);

            WindowInsets2 insets = new WindowInsets2();
            insets.setTopInset(getNavBarHeight(activity.getWindow()));
            insets.setFullscreen(hasNavigationBar(activity.getWindow()));
            insets.setBottomInset(navHeight);

            traceString(-409047441);

            if (callback != null) {
                callback.onInsets(insets);
            }
        }
    }
}
