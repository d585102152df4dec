/*
 * Adapts a boolean result into the splash ad manager's lifecycle setup. onResult passes the stored
 * application and the result to setupLifecycle, and onError forwards this callback and the message
 * to the shared error helper.
 */
package app.popup;

import android.app.Application;

import app.settings2.CallbackHelper;
import app.settings2.ResultCallback;

import app.sdk.ads.splash.SplashAdManager;

public final class LifecycleResultCallback implements ResultCallback {

    public final SplashAdManager owner;
    public final Application app;

    public LifecycleResultCallback(SplashAdManager owner, Application app) {
        this.owner = owner;
        this.app = app;
    }

    @Override
    public final void onResult(final boolean result) {
        owner.setupLifecycle(app, result);
    }

    @Override
    public void onError(String msg) {
        CallbackHelper.notifyError(this, msg);
    }

}
