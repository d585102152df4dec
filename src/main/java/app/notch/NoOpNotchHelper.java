/*
 * The window helper for systems that cannot report a notch (before Android O): there is none, so
 * its height is 0 and the base helper's window styles apply unchanged.
 */
package app.notch;

import android.view.Window;

import app.window.WindowHelperBase;

public class NoOpNotchHelper extends WindowHelperBase {

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }
}
