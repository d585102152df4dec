/*
 * Event callback interface for show, click, skip and response events identified by String ids.
 */
package ad.feed;

/**
 * Java 事件回调接口。
 */
public interface AdEventListener {
    void onAdShow(String slotId);

    void onAdClicked();

    void onSkip();

    void onResponse(boolean success, String slotId);
}
