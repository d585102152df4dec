/*
 * Declares an interstitial ad loaded with a non-null listener whose show, click, error and dismiss
 * callbacks are annotated @MainThread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告适配器接口
 */
public interface InterstitialAdAdapter {

    /**
     * 加载插屏广告
     */
    void loadAd(@NonNull InterstitialAdListener listener);

    /**
     * 插屏广告监听器
     */
    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();
    }
}
