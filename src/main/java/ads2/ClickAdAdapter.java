/*
 * Declares a click-style ad that is shown with a listener and reports show, click, skip, error and
 * close events back through it.
 */
package ads2;

import ad.config.model.AdCacheRecord;

/**
 * 点击广告适配器接口
 */
public interface ClickAdAdapter {

    /** 设置广告监听 */
    void setListener(ClickAdListener listener);

    /** 展示广告 */
    void showAd(ClickAdListener listener, boolean strategyMode);

    /** 点击广告监听器 */
    interface ClickAdListener {
        void onAdShow(String adSource);
        void onClick();
        void onError(int code, String msg);
        void onSkippedVideo();
        void onAdClose(AdCacheRecord record);
    }
}
