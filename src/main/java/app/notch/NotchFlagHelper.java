/*
 * The window helper on Android O for the maker that app.compat.DeviceInfo.matchesManufacturer
 * names (on P and later the same maker gets DisplayCutoutCompat): its devices carry the notch,
 * which is as high as the status bar. Styles that show the status bar keep its view shown over the
 * notch, as the other vendor helpers do.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.compat.DeviceInfo;
import app.compat.StatusBarUtils;
import app.window.WindowCallback;
import app.window.WindowHelperBase;

public class NotchFlagHelper extends WindowHelperBase {

    @Override
    public boolean hasNavigationBar(Window window) {
        return window != null && DeviceInfo.getInstance().matchesManufacturer();
    }

    @Override
    public int getNavBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        applyStyle(activity, callback);
    }

    @Override
    public void applyStyle(Activity activity, WindowCallback callback) {
        super.applyStyle(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }
}
