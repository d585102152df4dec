/*
 * Stand-in for the CSJ/Pangle SDK class com.bytedance.sdk.openadsdk.CSJSplashAd. Its splash view
 * is a plain coloured view; once the app puts it on screen (attached to a window) the ad reports
 * shown and then closed, on the main thread.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    /** closeType passed to onSplashAdClose when the splash ends by itself. */
    public static final int CLOSE_TYPE_COUNT_DOWN = 1;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MediationSplashManager mediationManager;
    private final View splashView;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context, AdSlot slot) {
        mediationManager = new MediationSplashManager(new MediationAdEcpmInfo(slot.getCodeId()));
        splashView = new View(context);
        splashView.setBackgroundColor(Color.DKGRAY);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    private void show() {
        if (shown) {
            return;
        }
        shown = true;
        main.post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN);
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
