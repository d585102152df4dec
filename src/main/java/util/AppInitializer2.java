/*
 * The step the splash runs once the user has agreed to the privacy terms: it hands the agreement
 * to the application through sdk.callback.ResultBridge, so that what waits for the agreement
 * starts.
 */
package util;

import android.app.Application;

import sdk.callback.ResultBridge;
import sdk.host.app.BaseApplication;

public final class AppInitializer2 {

    private AppInitializer2() {
    }

    public static void initialize(Application application) {
        new ResultBridge((BaseApplication) application).onResult(true);
    }
}
