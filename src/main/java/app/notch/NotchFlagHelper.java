/*
 * The window helper on Android O for the maker that app.compat.DeviceInfo.matchesManufacturer
 * names (on P and later the same maker gets DisplayCutoutCompat): its devices carry the notch,
 * which is as high as the status bar. The rest is FeatureNotchCompat's.
 */
package app.notch;

import android.view.Window;

import app.compat.DeviceInfo;

public class NotchFlagHelper extends FeatureNotchCompat {

    @Override
    public boolean hasNavigationBar(Window window) {
        return window != null && DeviceInfo.getInstance().matchesManufacturer();
    }
}
