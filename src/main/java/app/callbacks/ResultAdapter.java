/*
 * Bridges ResultCallback to a SplashActivity: a load result goes straight to the activity's
 * onLoadResult, while an error message is passed, together with this adapter, to
 * CallbackHelper.notifyError rather than to the activity.
 */
package app.callbacks;

import app.settings2.CallbackHelper;
import app.settings2.ResultCallback;

import com.app.sdk.splash.activity.SplashActivity;

/**
 * 将加载结果转发给 SplashActivity 的 ResultCallback 实现。
 */
public final class ResultAdapter implements ResultCallback {

    public final SplashActivity resultListener;

    public ResultAdapter(SplashActivity listener) {
        this.resultListener = listener;
    }

    @Override
    public final void onResult(boolean loadSuccess) {
        resultListener.onLoadResult(loadSuccess);
    }

    @Override
    public void onError(String errorMessage) {
        CallbackHelper.notifyError(this, errorMessage);
    }
}
