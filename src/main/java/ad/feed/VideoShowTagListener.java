/*
 * Like VideoShowListener, but its start callback receives an id String.
 */
package ad.feed;

/**
 * 带字符串参数的视频展示回调接口。
 */
public interface VideoShowTagListener extends VideoResponseListener {
    void onVideoShow(String adId);
}
