/*
 * The window helper on Android O for devices whose vendor system property marks a notch
 * (app.compat.DeviceInfo.hasVendorProp): the notch is taken to be as high as the status bar.
 * Styles that show the status bar keep its view shown over the notch, as the other vendor helpers
 * do.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.compat.DeviceInfo;
import app.compat.StatusBarUtils;
import app.window.WindowCallback;
import app.window.WindowHelperBase;

public class StatusBarHeightHelper extends WindowHelperBase {

    @Override
    public boolean hasNavigationBar(Window window) {
        return window != null && DeviceInfo.getInstance().hasVendorProp();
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
