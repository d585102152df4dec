package ads2;

/**
 * 视频广告回调接口
 * <p>
 * 该接口用于处理视频广告播放过程中的事件回调
 * 包括广告展示、播放完成和播放错误三种状态
 * </p>
 */
public interface VideoAdCallback {
    /**
     * 广告展示回调方法
     * <p>当视频广告开始展示时触发此方法</p>
     */
    void onVideoShow();

    /**
     * 广告播放完成回调方法
     * <p>当视频广告完整播放结束后触发此方法</p>
     */
    void onVideoComplete();

    /**
     * 广告播放错误回调方法
     * <p>当视频广告播放过程中发生错误时触发此方法</p>
     */
    void onVideoError();
}
