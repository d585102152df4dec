/*
 * Stand-in for the Noah ad SDK class com.noah.api.NativeAd: a loaded native ad with empty assets
 * (no texts, images or video; not an app ad). Its template view is a plain coloured view that
 * reports the ad shown once it is on screen; registering the app's views reports it shown too, and
 * a click on a registered view reports a click. Events go out on the main thread.
 */
package com.noah.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends NoahAd {

    public interface DownloadApkInfoListener {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return null;
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private View view;
    private boolean shown;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        // The placeholder ad has no video.
    }

    public void fetchDownloadApkInfo(DownloadApkInfoListener infoListener) {
        // Not an app ad: there is no download info.
        main.post(() -> infoListener.onDownloadApkInfo(null));
    }

    public View getView(Activity activity) {
        if (view == null) {
            view = new View(activity);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> click());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attached) {
                    show();
                }

                @Override
                public void onViewDetachedFromWindow(View detached) {
                }
            });
        }
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View clickView : clickViews) {
            if (clickView != null) {
                clickView.setOnClickListener(v -> click());
            }
        }
        show();
    }

    private void show() {
        if (shown) {
            return;
        }
        shown = true;
        main.post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    private void click() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void destroy() {
        listener = null;
        view = null;
    }
}
