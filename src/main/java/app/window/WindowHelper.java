/*
 * Contract for styling an Activity's window and reporting insets; a callback may be null, and
 * WindowHelperBase supplies everything except the navigation-bar queries.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

public interface WindowHelper {

    boolean hasNavigationBar(Window window);

    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);

    void applyDefault(Activity activity, WindowCallback callback);

    void applyFullscreen(Activity activity, WindowCallback callback);

    void applyImmersive(Activity activity, WindowCallback callback);

    void applyStyle(Activity activity, WindowCallback callback);

    void applyCustomStyle(Activity activity, WindowCallback callback);

    void resetWindow(Activity activity);
}
