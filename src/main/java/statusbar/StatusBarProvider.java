/*
 * Tells ScreenUtils whether an activity is laid out full-screen and how tall its status bar is
 * then; set through ScreenUtils.setProvider.
 */
package statusbar;

import android.app.Activity;

public interface StatusBarProvider {

    boolean applies(Activity activity);

    int getHeight(Activity activity);
}
