/*
 * Stand-in for the Noah ad SDK class com.noah.api.NativeAdView: the frame that wraps the app's
 * own ad layout (the custom view) of a native ad. The stand-in ad needs neither the layout nor
 * the ad to be kept here.
 */
package com.noah.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(ViewGroup customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
