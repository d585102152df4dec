/*
 * Stand-in for the CSJ/Pangle SDK class com.bytedance.sdk.openadsdk.TTAdDislike: the "not
 * interested" dialog. There is no dialog: showing it reports shown and then the first reason
 * selected, on the main thread.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdDislike {

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void showDislikeDialog() {
        main.post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.onSelected(0, "", false);
            }
        });
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
