/*
 * Declares a reward video with separate load and show calls, each taking a listener for show, bar
 * click, error, skip and reward events.
 */
package ads2;

/**
 * 激励视频适配器接口
 */
public interface RewardVideoAdAdapter {

    /** 加载广告 */
    void loadAd(RewardVideoAdListener listener, boolean strategyMode);

    /** 展示广告 */
    void showAd(RewardVideoAdListener listener);

    /** 激励视频广告监听器 */
    interface RewardVideoAdListener {
        void onAdShow(String status);
        void onAdVideoBarClick();
        void onError(int code, String msg);
        void onSkippedVideo();
        void onRewardEarned(String status);
    }
}
