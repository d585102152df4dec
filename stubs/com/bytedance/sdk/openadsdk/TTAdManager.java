/*
 * Stand-in for the CSJ/Pangle SDK's ad manager (com.bytedance.sdk.openadsdk.TTAdManager), as
 * returned by TTAdSdk.getAdManager(). It creates the stand-in ad loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public static final String SDK_VERSION = "0";

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
