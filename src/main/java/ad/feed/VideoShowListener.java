/*
 * Adds a no-argument video-start callback to the response and skip callbacks.
 */
package ad.feed;

/**
 * 带"视频开始播放"回调的视频广告回调接口。
 */
public interface VideoShowListener extends VideoResponseListener {
    void onVideoShow();
}
