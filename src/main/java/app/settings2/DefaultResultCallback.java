/*
 * Shared stateless ResultCallback. It passes each boolean result to SdkManager.setDebug and hands
 * error messages to CallbackHelper.notifyError.
 */
package app.settings2;

import com.obnelia.app.manager.SdkManager;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean success) {
        SdkManager.setDebug(success);
    }

    @Override
    public void onError(String message) {
        CallbackHelper.notifyError(this, message);
    }
}
