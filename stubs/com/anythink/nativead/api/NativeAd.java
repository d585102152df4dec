/*
 * Stand-in for the AnyThink/TopOn SDK class com.anythink.nativead.api.NativeAd: a loaded native
 * ad. renderAdContainer puts the app's view, or a plain coloured view, into the ad frame; prepare
 * reports the ad shown on the main thread, and a click on the frame reports a click.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        // The placeholder ad has no close button.
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            content = new View(view.getContext());
            content.setBackgroundColor(Color.LTGRAY);
        }
        view.removeAllViews();
        view.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        main.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
