/*
 * Stand-in for Alibaba Cloud's device-security SDK (net.security.device.api), which Maven Central
 * does not serve. There is no device-fingerprint engine here: init reports on the main thread
 * that the SDK could not start, and the device token carries that code and no token.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {
    // Any code but the SDK's success code: the engine is not available in this build.
    static final int CODE_UNAVAILABLE = -1;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_UNAVAILABLE));
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(CODE_UNAVAILABLE, null);
    }
}
