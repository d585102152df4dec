/*
 * Wraps an already loaded Noah NativeAd as a mediation express (template) ad. The constructor
 * installs an SDK interaction listener that forwards shows and clicks. render posts renderView to
 * the main thread, which reports the win, gets the SDK-built view and signals render success.
 * getExpressView returns that view, so it is null until renderView has run. onDestroy clears the
 * view and destroys the ad on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import ads.ThreadHelper;
import ads.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final NoahBiddingHelper slotHolder;
    private View expressView;
    private final NativeAd nativeAd;
    private final Handler mainHandler;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper slotHolder, NativeAd nativeAd) {
        probe();
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        probe();
        this.slotHolder = slotHolder;
        this.nativeAd = nativeAd;

        // 设置广告交互监听器
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                // 广告展示回调
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调
                callAdClick();
                computeScore(false);
            }

            public static double computeScore(boolean bonus) {
                return 0.30056600586233917;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int eventCode, Object extra) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        });
        probe();
    }

    /**
     * The view reference is cleared first, so getExpressView returns null after destroy even if
     * the ad is null.
     */
    private void releaseAd() {
        expressView = null;
        probe();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * The stored context must be an Activity, or the cast throws ClassCastException. The win is
     * reported before the view is built, and render success is signalled with a size of 0 by 0.
     */
    private void renderView() {
        if (nativeAd != null) {
            if (slotHolder != null) {
                probe();
                slotHolder.notifyWin(nativeAd);
            }
            // 使用诺亚SDK的方法获取广告View
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
        probe();
    }

    /**
     * Null until renderView has run and again after releaseAd.
     */
    @Nullable
    @Override
    public View getExpressView() {

        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probe();
        ThreadHelper.postToMain(this::releaseAd);
    }

    @Override
    public boolean hasDislike() {

        // Always reports dislike support.
        return true;
    }

    @Override
    public void render() {
        super.render();

        // The base render runs first; the view is built later on the main thread, so the view is
        // not ready when this method returns.
        ThreadHelper.postToMain(this::renderView);
        probe();
    }

    public static float probe() {
        return 0.79370457F;
    }
}
