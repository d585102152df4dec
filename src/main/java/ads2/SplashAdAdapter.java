/*
 * Declares a splash ad with separate show and load calls that share one listener type. All of that
 * listener's callbacks are annotated @MainThread and report skip, show, click, error and status
 * changes.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告适配器接口
 */
public interface SplashAdAdapter {

    /**
     * 开屏广告监听器
     */
    interface SplashAdListener {
        @MainThread
        void onSkip();

        @MainThread
        void onAdShow(String s);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /**
         * 广告状态变更
         */
        @MainThread
        void onAdStatus(String code);
    }

    /**
     * 展示开屏广告
     */
    void showAd(SplashAdListener listener, boolean strategyMode);

    /**
     * 加载开屏广告
     */
    void loadAd(@NonNull SplashAdListener listener);
}
