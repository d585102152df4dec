/*
 * Stand-in for the vivo ad SDK's reward-video listener, under the name the tree imports:
 * video.VideoAdListener.
 */
package video;

import request.AdError;

public interface VideoAdListener {
    void onAdReady();

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
