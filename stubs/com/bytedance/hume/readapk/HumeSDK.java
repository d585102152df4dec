/*
 * Stand-in for ByteDance's HumeSDK (com.bytedance.hume.readapk), which reads the channel that the
 * Hume packaging tool writes into the APK. No channel is written in this build, so getChannel
 * gives "" and the app keeps the channel from its manifest.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
