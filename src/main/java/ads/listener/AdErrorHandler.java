/*
 * Static main-thread hooks for full-screen ad events, each taking a FullScreenCallback, and none
 * of them calls the callback. Only reportError does work: it formats the code and message into a
 * summary, then calls computeWeight, which ignores its arguments.
 */
package ads.listener;

import androidx.annotation.MainThread;

/**
 * 错误处理和简单数据。
 */
public final class AdErrorHandler {

    @MainThread
    public static void reportLoaded(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void reportShown(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void reportClicked(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void reportClosed(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void reportError(AdCallbacks.FullScreenCallback callback, int code, String msg) {
        // With code 3 and msg "timeout" this gives "onError[error:3, msg:timeout]"; a null msg
        // prints as "null".
        String summary = String.format("onError[error:%d, msg:%s]", code, msg);
        computeWeight(0.24941426463474303, 3999176612383563126L, 7016259317244602854L, 82904578);
    }

    public static float computeWeight(double ratio, long first, long second, int count) {
        return 0.68040955F;
    }

}
