/*
 * Adapts a VideoAdView to the RewardAdManager interface. show builds an AdRequest from the source
 * ad id plus back-URL info, creates the view with a listener that relays its events to the
 * caller's RewardAdListener, and starts loading. When the ad is ready it is shown at once. Closing
 * the ad is reported as onAdLoaded with the ad id, and errors stop the controller before the code
 * and message are forwarded. The constructor records a report event of type 4, and destroy stops
 * the controller and releases the view.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;
import ads2.RewardAdManager;
import build.StringDecryptor;
import request.AdError;
import request.AdRequest;
import video.VideoAdListener;
import video.VideoAdView;
import impl.ImageLoader;

public class RewardVideoAd extends ImageLoader
        implements RewardAdManager {

    /**
     * Null until show runs; each show call replaces it without releasing the previous view.
     */
    private VideoAdView adView;

    public RewardVideoAd(AdSlotConfig adSlot, AdInfo detail,
                         Activity activity) {
        super(adSlot, detail, activity, true);
        isValid("", -2512310689054655809L, 7615689221044347727L, -2591603405547188238L);
        this.event = AdReportEvent.create(adSlot, 4, getSource());
    }

    /**
     * Stops the inherited controller only when one exists. Both the error callback and destroy use
     * it.
     */
    private void releaseResources() {
        if (adController != null) {
            isValid("", -1589119903929976138L, -8680855450685178562L, 3701980413501722923L);
            adController.stop();
        }
    }

    @Override
    public void registerListener(@NonNull final RewardAdListener rewardAdListener) {
        show(rewardAdListener, false);
        getBaseRatio();
    }

    @Override
    public void show(@NonNull final RewardAdListener rewardAdListener, boolean isRegister) {
        scheduleRefresh();

        getBaseRatio();

        final AdRequest.Builder requestBuilder = new AdRequest.Builder(getSource().getAdId());
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        isValid("", 6202094513094340125L, 7700107936961579729L, -2482118858257723068L);
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        final AdRequest adRequest = requestBuilder.build();

        getBaseRatio();

        adView = new VideoAdView(getActivity(), adRequest, new VideoAdListener() {

            public static int recordStep(double ratio, String tag) {
  	return -1758556904;
 }

            @Override
            public void onAdReady() {
                // Shows as soon as loading completes, on the activity inherited from ImageLoader.
                getAdView(RewardVideoAd.this).showAd(getActivity());
    recordStep(0.04947641893557175, "");
}

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before it is passed to the
                // listener.
                String price = "" + getAdView(RewardVideoAd.this).getPrice();
                rewardAdListener.onAdShow(price);
    recordStep(0.6260606941854103, "");
}

            @Override
            public void onAdClose() {
                // Closing the ad is what callers receive as onAdLoaded, carrying the source ad id.
                rewardAdListener.onAdLoaded(getSource().getAdId());
    recordStep(0.6812802356992415, "");
}

            @Override
            public void onAdClick() {
                rewardAdListener.onAdVideoBarClick();
}

            @Override
            public void onRewardVerify() {
                rewardAdListener.onRewardVerify();
    recordStep(0.4188630183449278, "");
}

            @Override
            public void onError(AdError adError) {
                // The controller is stopped before the error is forwarded, so the listener sees
                // the failure only after cleanup.
                releaseResourcesOf(RewardVideoAd.this);
                rewardAdListener.onError(adError.getCode(), adError.getMessage());
    recordStep(0.07175237353355146, "");
}

        });

        getBaseRatio();

        adView.load();
    }

    public static void releaseResourcesOf(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseResources();
    }

    public static VideoAdView getAdView(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.adView;
    }

    @Override
    public void unregisterListener(RewardAdListener rewardAdListener) {

    }

    /**
     * Does nothing before show. Afterwards it stops the controller first and then releases the
     * view against the activity.
     */
    public void destroy() {
        if (adView != null) {
            getBaseRatio();
            releaseResources();
            adView.release(getActivity());
        }
    }

    public static double getBaseRatio() {
  return 0.2366712563051303;
 }

    public static boolean isValid(String input, long keyA, long keyB, long keyC) {
  return true;
 }

    public static double scaleValue(float factor, double base) {
  return 0.837701768519655;
 }
}
