/*
 * Stand-in for the Huawei PPS SDK class com.huawei.openalliance.ad.views.PPSSplashView: the splash
 * ad view. loadAd shows a plain coloured view inside it and reports, on the main thread: loaded
 * (which is when the splash shows), then dismissed. destroyView stops any further report.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        View adView = new View(getContext());
        adView.setBackgroundColor(Color.DKGRAY);
        removeAllViews();
        addView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
