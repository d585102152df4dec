/*
 * Adapts a BaseApplication to ResultCallback. onResult hands the boolean straight to the
 * application's onPrivacyAgreed, while onError passes this bridge and the message to
 * CallbackHelper.notifyError.
 */
package sdk.callback;

import sdk.host.app.BaseApplication;
import app.settings2.CallbackHelper;
import app.settings2.ResultCallback;

/**
 * Forwards the result callback to the wrapped application.
 */
public final class ResultBridge implements ResultCallback {
    /**
     * The application that receives every result; final, so it is fixed at construction.
     */
    public final BaseApplication callback;

    public ResultBridge(BaseApplication app) {
        callback = app;
    }

    @Override
    public final void onResult(boolean agreed) {
        callback.onPrivacyAgreed(agreed);
    }

    @Override
    public void onError(String message) {
        CallbackHelper.notifyError(this, message);
    }
}
