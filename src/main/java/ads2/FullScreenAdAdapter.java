/*
 * Declares a full-screen video ad that is loaded into a ViewGroup and reports show, click, close,
 * error, timeout and skip through a single listener; destroy releases it.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频适配器接口
 */
public interface FullScreenAdAdapter {
    /**
     * 加载广告
     */
    void loadAd(ViewGroup container, @NonNull FullScreenAdListener listener, boolean isPolling);

    /**
     * 展示广告
     */
    void loadAd(ViewGroup container, @NonNull FullScreenAdListener listener);

    /**
     * 释放
     */
    void destroy();

    /**
     * 全屏视频广告监听器
     */
    interface FullScreenAdListener {
        @MainThread
        void onAdShow(String value1, String value2);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        void onTimeout();

        void onSkip();
    }
}
