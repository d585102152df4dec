/*
 * Receives either a loaded openadsdk TTRewardVideoAd or a failure code and message.
 */
package ads.api;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdCallback extends AdCallbackBase {

    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);

    void onRewardFailed(int code, String message);
}
