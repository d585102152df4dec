package app.settings2;

import sdk.runtime.setup.core.RuntimeSettings;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean success) {
        RuntimeSettings.setDebug(success);
    }

    @Override
    public void onError(String message) {
        CallbackHelper.notifyError(this, message);
    }
}
