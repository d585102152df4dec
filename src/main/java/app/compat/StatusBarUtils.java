/*
 * Window-level status-bar helpers for the notch layer (app.notch, app.window, ImmersiveManager):
 * the status bar height, a full-screen layout (the navigation bar hidden too while
 * navigationHidden is set), a black bar of status-bar height over the notch area that the notch
 * styles show or hide, and the immersive style, which draws the page under a transparent status
 * bar and tells the callback how far the page is covered at the top.
 */
package app.compat;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.util3.ScreenUtils;
import app.window.WindowCallback;
import app.window.WindowInsets2;

public class StatusBarUtils {

    /** Hides the navigation bar along with the status bar in the full-screen layout. */
    public static boolean navigationHidden;

    private static final String STATUS_BAR_VIEW_TAG = "notch_status_bar_view";

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /**
     * Lays the page out over the whole screen with the status bar hidden; with keepApplied the
     * layout is applied again whenever the system shows its bars.
     */
    public static void setFullscreenLayout(final Window window, boolean keepApplied) {
        applyFullscreenFlags(window);
        if (keepApplied) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> applyFullscreenFlags(window));
        }
    }

    private static void applyFullscreenFlags(Window window) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (navigationHidden) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Shows the black bar over the notch area, adding it to the window the first time. */
    public static void showStatusBarView(Window window) {
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        View barView = decorView.findViewWithTag(STATUS_BAR_VIEW_TAG);
        if (barView == null) {
            barView = new View(window.getContext());
            barView.setTag(STATUS_BAR_VIEW_TAG);
            barView.setBackgroundColor(Color.BLACK);
            decorView.addView(barView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getStatusBarHeight(window.getContext()), Gravity.TOP));
        }
        barView.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarView(Window window) {
        View barView = window.getDecorView().findViewWithTag(STATUS_BAR_VIEW_TAG);
        if (barView != null) {
            barView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the status bar transparent with the page drawn under it, and gives the callback the
     * status bar height as the top inset.
     */
    public static void applyImmersive(Window window, WindowCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (callback != null) {
            WindowInsets2 insets = new WindowInsets2();
            insets.setTopInset(getStatusBarHeight(window.getContext()));
            callback.onInsets(insets);
        }
    }
}
