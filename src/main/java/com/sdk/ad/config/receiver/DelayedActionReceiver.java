/*
 * Turns broadcasts into one delayed server time fetch. Each broadcast cancels anything this
 * receiver's main-thread handler still has pending, then schedules ServerTimeSync.fetchServerTime
 * 500 ms later. A burst of broadcasts less than 500 ms apart therefore yields one fetch, after the
 * last broadcast.
 */
package com.sdk.ad.config.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.core.ServerTimeSync;

/**
 * 收到广播后延迟触发同步
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    // 创建一个与主线程关联的 Handler
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 收到广播时取消未执行的任务，并在 500 毫秒后重新发起同步
     *
     * @param context 上下文
     * @param intent  意图
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // 移除所有未执行的任务和消息
        handler.removeCallbacksAndMessages(null);
        // The cancellation above only reaches tasks posted through this object's own handler, so
        // separate receiver instances do not cancel each other.
        resetState();
        // 执行延迟任务
        handler.postDelayed(() -> {
            // Runs on the main looper after onReceive has returned, using the context captured
            // from that call.
            ServerTimeSync.fetchServerTime(context);
        }, 500);
    }

    public static void resetState() {
    }

    public static String getDefaultTag() {
        return "";
    }

    public static float getScaleFactor() {
        return 0.95428246f;
    }

    public static boolean isEnabled(long timestamp, int depth, String path) {
        return true;
    }
}
