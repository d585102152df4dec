/*
 * Loads and shows a Bytedance open-ad-SDK full-screen video ad through the SDK's mediation layer,
 * working as the sender side of a RequestQueue. registerListener enqueues this adapter. execute
 * builds the AdSlot and hands the ad to the queue's response callback, in a ValueHolder, only
 * after the video is cached. showAd and loadAd enqueue a show listener. send installs an
 * interaction listener and shows the ad, and the handle methods report each event, record
 * frequency and forward it to the listener. The shared report event is created in the constructor
 * and changed by the show path, and the mediation manager is destroyed on close or when a cached
 * ad is not ready.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ad.config.error.InteractionError;
import impl.ImageLoader;
import ads2.SdkListenerRegistry;
import ads2.SplashAdAdapter;
import ad.frequency.AdFrequencyManager;
import ads.api.RequestCallback;
import ads.core.AdCache;
import ads.core.BiddingReport;
import app.util2.AdEcpmHelper;
import app.ads.AppEnvironment;
import app.util2.DeviceInfo2;

/**
 * 穿山甲全屏视频适配器
 */
public class FullScreenVideoAdapter extends ImageLoader implements SplashAdAdapter, SdkListenerRegistry, RequestQueue.RequestSender<ValueHolder<TTFullScreenVideoAd>, SplashAdAdapter.SplashAdListener> {

    /**
     * One queue per adapter, keyed by channel, slot type and ad id; it connects load requests with
     * show listeners.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, SplashAdAdapter.SplashAdListener> loader;

    public FullScreenVideoAdapter(AdSlotConfig adInfo, AdInfo adSource, Activity context, boolean isBidding) {
        super(adInfo, adSource, context, isBidding);
        // The event is created here because every reporting path later reads or changes it.
        event = AdReportEvent.create(adInfo, getSlotType(), getSource());
        String scene = getSource().getChannel();
        String adId = getSource().getAdId();
        // The empty-string fallback applies only to the queue key; execute passes
        // getSource().getAdId() to the AdSlot as it is.
        if (adId == null) {
            adId = "";
        }
        this.loader = new RequestQueue<>(scene, getSlotType(), adId);
    }

    public String getPlatformKey() {
        // Reporting tag passed to report2 and reportEvent in fail, handleAdShow and handleAdClick.
        return build.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ad type under which AdFrequencyManager records impressions and clicks.
     */
    public int getAdType() {

        return 4;
    }

    /**
     * Slot type used for the report event, the queue and the click record in AppEnvironment.
     */
    public int getSlotType() {
        return 7;
    }

    /* ================= 加载流程 ================= */

    @Override
    public void registerListener(@NonNull RequestCallback params) {
        // A request callback is not called directly; the queue receives it together with this
        // adapter as the sender.
        loader.enqueue(this, params);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder starts empty and is filled only after caching succeeds. Before that it is
        // used to get the BiddingReport whose extras go into the slot, and the same instance later
        // reaches send and handleAdShow.
        ValueHolder<TTFullScreenVideoAd> ad = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(build.StringDecryptor.decrypt(new byte[]{},new byte[]{}), BiddingReport.getInstance(ad).getExtras())
                .setExtraObject(build.StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdCache.getValidEntries(event.getType()));

        // A reward is attached only for a positive amount; a null config or an amount of zero or
        // less leaves the slot without one.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlot.build())
                .setUserID(AppEnvironment.getInstance().getUserId())
                .build();

        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                InteractionError error = InteractionError.INTERACTION_LOAD_ERROR;
                // The error text combines the error's own message with the SDK's code and message,
                // formatted for the default locale.
                String msg = String.format(Locale.getDefault(),build.StringDecryptor.decrypt(new byte[]{},new byte[]{}),error.getMessage(), code, message
                );

                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }

            // Nothing is delivered on load, so the queue only ever receives an ad whose video is
            // already cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                //不做处理
            }


            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                // A null ad, a missing manager or a manager that is not ready all become
                // INTERACTION_NOT_READY; destroyMediation ignores a null ad.
                MediationBaseManager mediationManager = fullScreenVideoAd != null ? fullScreenVideoAd.getMediationManager() : null;
                if (mediationManager == null || !mediationManager.isReady()) {
                    InteractionError error = InteractionError.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    destroyMediation(fullScreenVideoAd);
                    return;
                }

                // The holder is filled and delivered only when a callback exists to receive it.
                if (callback != null) {

                    ad.setValue(fullScreenVideoAd);
                    callback.onResponse(getSource().getAdId(), ad);
                }

            }

            @Override
            public void onFullScreenVideoCached() {
                //不做处理
            }
        });
    }

    /* ================= 展示流程 ================= */
    @Override
    public void loadAd(@NonNull SplashAdListener listener) {
        // Loading is the same as showing with caching allowed, so the queue is not paused.
        showAd(listener, true);
    }

    @Override
    public void showAd(@NonNull SplashAdListener listener, boolean cacheVideoAd) {
        scheduleRefresh();

        // With cacheVideoAd false the queue is paused before the listener is added.
        if (!cacheVideoAd) {
            loader.pause();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void fail(int code, String message, SplashAdListener callback) {

        // Ends any pending request before reporting the failure and passing it to the listener.
        cancelPendingRequest();
        report2(event, getPlatformKey(),build.StringDecryptor.decrypt(new byte[]{},new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void send(ValueHolder<TTFullScreenVideoAd> adValue, SplashAdListener callback) {
        TTFullScreenVideoAd ad = adValue.getValue();
        // An empty holder, such as one whose load never succeeded, is turned into an unknown-error
        // failure.
        if (ad == null) {
            InteractionError error = InteractionError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        MediationBaseManager mediationManager = ad.getMediationManager();
        // The best eCPM and the cache list go into the bid report before showing, so reportBidLoss
        // in handleAdShow can use them.
        if (mediationManager != null) {
            BiddingReport.getInstance(adValue).updateEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // The listener is installed before showFullScreenVideoAd so that the first callbacks are
        // not missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(adValue, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, callback);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, callback);
            }

            @Override
            public void onVideoComplete() {
                //不做处理
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
            }
        });

        ad.showFullScreenVideoAd(getActivity());
    }

    /* ================= 事件处理 ================= */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> adValue, SplashAdListener callback) {
        TTFullScreenVideoAd ad = adValue.getValue();
        // The pending request is stopped as soon as the ad appears.
        cancelPendingRequest();

        String ecpm = null;
        String requestId = null;
        String platform = null;

        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenVideoEcpm(ad);
        // Without eCPM info, ecpm, requestId and platform all stay null and are passed on as null
        // to the frequency manager, the bid report and the listener.
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            platform = DeviceInfo2.normalizeRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

            // A blank platform leaves the event's platform and code id unchanged, but the eCPM is
            // still written.
            if (!DeviceInfo2.isBlank(platform)) {
                event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(build.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            event.ecpm(ecpm);
        }

        // The scene comes from the platform and request id, and is used for both the impression
        // record and the show report.
        String scene = resolveRequestId(platform, requestId);

        AdFrequencyManager.getInstance().recordImpression(scene, getAdType(), ecpm, platform);
        BiddingReport.getInstance(adValue).reportBidLoss(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }

        String platformKey = getPlatformKey();
        reportEvent(event, platformKey, build.StringDecryptor.decrypt(new byte[]{},new byte[]{}), "", scene);
        AdCache.saveRecord(event.getType(), platform, ecpm);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, SplashAdAdapter.SplashAdListener callback) {
        String platformKey = getPlatformKey();
        // The click is reported before the eCPM info is read, so it is sent even when no info is
        // available.
        report2(event, platformKey, build.StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");

        String platform = null;
        String requestId = null;

        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenVideoEcpm(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            platform = DeviceInfo2.normalizeRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }

        String scene = resolveRequestId(platform, requestId);
        AdFrequencyManager.getInstance().recordClick(scene, getAdType(), platform);
        // The click is recorded in the frequency manager and in AppEnvironment under the same
        // normalized platform.
        AppEnvironment.getInstance().record(platform, getSlotType());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    private void handleAdClose(TTFullScreenVideoAd ad, SplashAdListener callback) {
        String platform = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenVideoEcpm(ad);
        if (ecpmInfo != null) {
            // Despite the variable name, the listener receives the slot id here, or null when no
            // eCPM info exists.
            platform = ecpmInfo.getSlotId();
        }

        if (callback != null) {
            callback.onAdStatus(platform);
        }
        // The listener is notified before the mediation manager is destroyed, and the ad is not
        // used again after this.
        destroyMediation(ad);
    }

    private void handleSkip(SplashAdListener callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    /* ================= 辅助方法 ================= */
    private void cancelPendingRequest() {
        // adController comes from the base class and may be null; fail and handleAdShow both use
        // this to end a pending request.
        if (adController != null) {
            adController.stop();
        }
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        // Accepts a null ad or an ad without a manager and does nothing in those cases, as the
        // not-ready path in execute needs.
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
