/*
 * TopOn (AnyThink) reward video of the reward slot (type 4): loads the placement of its ad source,
 * shows it once it is ready, and hands the play start (with the eCPM in cents, as the AnyThink
 * full-screen adapter gives it), the click, the reward, a play failure and the close to the
 * RewardAdListener.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ads2.RewardAdManager;
import impl.ImageLoader;

public class ChannelAdB extends ImageLoader implements RewardAdManager {

    private ATRewardVideoAd rewardVideoAd;

    public ChannelAdB(AdSlotConfig adSlot, AdInfo source, Activity activity) {
        super(adSlot, source, activity, true);
        this.event = AdReportEvent.create(adSlot, 4, getSource());
    }

    @Override
    public void registerListener(@NonNull RewardAdListener listener) {
        show(listener, false);
    }

    @Override
    public void unregisterListener(RewardAdListener listener) {
    }

    @Override
    public void show(@NonNull final RewardAdListener listener, boolean reconnect) {
        scheduleRefresh();
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                rewardVideoAd.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                releaseResources();
                listener.onError(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                listener.onAdShow(String.valueOf(info.getEcpm() * 100.0d));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                releaseResources();
                listener.onVideoError(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                releaseResources();
                listener.onAdLoaded(getSource().getAdId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                listener.onRewardVerify();
            }
        });
        rewardVideoAd.load();
    }

    private void releaseResources() {
        if (adController != null) {
            adController.stop();
        }
    }
}
