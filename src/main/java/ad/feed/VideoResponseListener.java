/*
 * Callback pair: a success flag with a message, plus a skip notification.
 */
package ad.feed;

/**
 * Java 视频回调接口。
 */
public interface VideoResponseListener {
    void onResponse(boolean success, String message);

    void onVideoSkip();
}
