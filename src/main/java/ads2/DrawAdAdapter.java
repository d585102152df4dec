/*
 * Declares a draw ad rendered into a caller-supplied ViewGroup. Its listener methods are annotated
 * @MainThread, so implementations should invoke them on the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 绘制广告适配器接口
 */
public interface DrawAdAdapter {

    /**
     * 展示绘制广告
     */
    void showAd(ViewGroup container, DrawAdListener listener);

    /**
     * 释放适配器资源
     */
    void release();

    /**
     * 绘制广告监听器
     */
    interface DrawAdListener {
        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdDismiss();
    }
}
