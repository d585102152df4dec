/*
 * The window helper on Android O for devices whose vendor system property marks a notch
 * (app.compat.DeviceInfo.hasVendorProp): the notch is taken to be as high as the status bar.
 * The rest is FeatureNotchCompat's.
 */
package app.notch;

import android.view.Window;

import app.compat.DeviceInfo;

public class StatusBarHeightHelper extends FeatureNotchCompat {

    @Override
    public boolean hasNavigationBar(Window window) {
        return window != null && DeviceInfo.getInstance().hasVendorProp();
    }
}
