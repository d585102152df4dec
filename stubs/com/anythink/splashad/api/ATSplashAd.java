/*
 * Stand-in for the AnyThink/TopOn SDK class com.anythink.splashad.api.ATSplashAd. loadAd reports
 * loaded (not timed out) on the main thread; show puts a plain coloured view into the container
 * and reports, on the main thread: shown, then dismissed, to the listener given at creation.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        main.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        View adView = new View(activity);
        adView.setBackgroundColor(Color.DKGRAY);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        main.post(() -> listener.onAdShow(info));
        main.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
