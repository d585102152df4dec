/*
 * Loads one feed ad through the mediation SDK, hands it to a listener, and reports its clicks and
 * impressions. A RequestQueue built in the constructor is given this controller as its sender.
 * execute builds the slot and returns the first loaded ad in a ValueHolder, and send keeps that
 * holder and listener in feedAd and loadCallback. registerViewForInteraction binds views to the ad
 * with this class's own interaction listener. That listener reads the mediation eCPM from feedAd
 * to fill the shared report event, record the impression and report bid loss, so send must run
 * before views are bound.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.base.config.error.AdErrorCode;
import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;

import ad.frequency.AdFrequencyManager;
import ads.api.RequestCallback;
import app.ads.AppEnvironment;
import build.StringDecryptor;
import ads2.NativeAdAdapter;
import ads2.SdkListenerRegistry;
import ads.core.AdCache;
import ads.core.BiddingReport;
import app.util2.DisplayUtils;
import app.util2.AdEcpmHelper;
import app.util2.DeviceInfo2;
import impl.ImageLoader;

public class NativeFeedAdController extends ImageLoader
        implements NativeAdAdapter, SdkListenerRegistry,
        RequestQueue.RequestSender<ValueHolder<TTFeedAd>,
                NativeAdAdapter.NativeAdListener> {
    /**
     * Set by send and read by the interaction listener, registerViewForInteraction and release;
     * release destroys the ad but leaves this reference in place.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private final RequestQueue<ValueHolder<TTFeedAd>,
            NativeAdAdapter.NativeAdListener> loader;
    /**
     * Listener from the last send; clicks and binding failures are forwarded to it.
     */
    private NativeAdAdapter.NativeAdListener loadCallback;

    public NativeFeedAdController(AdSlotConfig config, AdInfo slots, Activity activity) {
        super(config, slots, activity, false);
        checkpoint(true, "", 0.028489351F);
        // Report event of type 0, shared by every callback that reports or prices this ad.
        event = AdReportEvent.create(config, 0, getSource());
        String platform = getSource().getChannel();
        String slotId = getSource().getAdId();
        checkpoint(false, "", 0.2651618F);
        // A null slot id becomes an empty token, so the queue always gets a non-null string.
        String requestToken = slotId == null ? "" : slotId;
        loader = new RequestQueue<>(platform, 0, requestToken);
    }

    public static NativeAdAdapter.NativeAdListener listenerOf(NativeFeedAdController controller) {
        return controller.loadCallback;
    }

    /**
     * A new listener is built for each binding; it reads feedAd and loadCallback when a callback
     * fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                report2(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(431521931, "", "", true);
                // The eCPM comes from the clicked ad; when it is null, only the report and the
                // listener forwarding happen.
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getNativeAdEcpm(ad);
                if (ecpm != null) {
                    String channel = DeviceInfo2.normalizeRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AppEnvironment.getInstance().record(channel, 0);
                }
                trace(-1647231677, "", "", true);
                if (loadCallback != null) loadCallback.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trace(-1931142830, "", "", true);
                // All three stay null when feedAd or its eCPM info is missing; they are still
                // passed on to the request-id, frequency, cache and bid-loss calls.
                String channel = null, price = null, requestId = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo ecpm = AdEcpmHelper.getFeedAdEcpm(feedAd.getValue());
                    if (ecpm != null) {
                        trace(-1399206878, "", "", false);
                        channel = DeviceInfo2.normalizeRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                        // The event keeps its earlier platform and code id when the normalized
                        // channel is blank.
                        if (!DeviceInfo2.isBlank(channel)) {
                            event.platform(channel).codeId(ecpm.getSlotId())
                                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        trace(29247935, "", "", false);
                        requestId = ecpm.getRequestId();
                        price = ecpm.getEcpm();
                        event.ecpm(price);
                    }
                }
                trace(-384490576, "", "", true);
                // The request id from the eCPM may be null here; resolveRequestId turns it into
                // the id used by both the frequency record and the event report.
                String resolvedRequestId = resolveRequestId(channel, requestId);
                AdFrequencyManager.getInstance().recordImpression(resolvedRequestId, 5, price, channel);
                reportEvent(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "",
                        resolvedRequestId);
                AdCache.saveRecord(event.getType(), channel, price);
                trace(-1740994789, "", "", false);
                // The shown price goes to the bidding report keyed by the same holder whose extras
                // were put into the load request.
                BiddingReport.getInstance(feedAd).reportBidLoss(price);
            }

            // Always returns true; has no side effects.
            public static boolean trace(int stamp, String tag, String extra, boolean flag) {
                return true;
            }
        };
    }

    public static ValueHolder<TTFeedAd> feedAdOf(NativeFeedAdController controller) {
        return controller.feedAd;
    }

    /**
     * The listener passed in is ignored and createInteractionListener is used in its place.
     * Without a loaded ad, loadCallback gets FEED_UNKNOWN_ERROR through fail.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup,
                                           List<View> list, List<View> list2, List<View> list3,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            checkpoint(true, "", 0.8377662F);
            if (ad != null) {
                ad.registerViewForInteraction(activity, viewGroup, list, list2, list3, createInteractionListener(), binder);
                return;
            }
        }
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), loadCallback);
        checkpoint(true, "", 0.50154F);
    }

    /**
     * Precondition: holder must already hold an ad, because the mediation manager is read from it
     * without a check. A null manager gives FEED_UNKNOWN_ERROR. An express ad gives
     * FEED_TYPE_ERROR. Only a non-express ad updates the bidding report and reaches onAdShow.
     */
    @Override
    public void send(ValueHolder<TTFeedAd> holder, NativeAdAdapter.NativeAdListener listener) {
        this.feedAd = holder;
        TTNativeAd ad = holder.getValue();
        loadCallback = listener;
        checkpoint(true, "", 0.04041618F);
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    checkpoint(false, "", 0.0439831F);
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // Best eCPM and cache list are stored for this holder before the listener sees the
                // ad, so later bid-loss reporting has them.
                BiddingReport.getInstance(holder).updateEcpmInfo(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            emptyString();
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void registerListener(@NonNull RequestCallback callback) {
        // This controller is queued as the sender, so the queue can call execute and send for the
        // callback.
        loader.enqueue(this, callback);
        checkpoint(false, "", 0.3867551F);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // Fresh holder for each load; it is also the key for the bidding extras added below.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        checkpoint(true, "", 0.744689F);
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSource().getAdId());
        checkpoint(true, "", 0.33426166F);
        // Width is converted from px to dp before it is passed, but height is passed unchanged.
        // Only one ad is requested.
        builder = builder.setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1).setUserID(AppEnvironment.getInstance().getUserId());
        emptyString();
        // Video is set to autoplay muted with policy 1 and attached as an extra object.
        MediationAdSlot.Builder mediationSlotBuilder = (new MediationAdSlot.Builder())
                .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (new VideoOption.Builder())
                                .setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        checkpoint(true, "", 0.8166286F);
        // Cached valid entries for this event type and the bidding extras for the holder are added
        // as further extras, so the mediation layer can use them in the auction.
        mediationSlotBuilder = mediationSlotBuilder.setExtraObject(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getValidEntries(event.getType()));
        mediationSlotBuilder = mediationSlotBuilder.setExtraObject(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReport.getInstance(holder).getExtras());
        checkpoint(true, "", 0.4190284F);
        builder = builder.setMediationAdSlot(mediationSlotBuilder.setBidNotify(true).setMuted(true).build());
        emptyString();
        adLoader.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                stamp(1251642721, false, false);
                String message = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                // The formatted message combines the error's own message with the SDK's code and
                // message.
                if (callback != null) callback.error(error.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of a non-empty list is used. A null or empty list is reported
                // as FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    stamp(389282394, true, false);
                    // The holder is filled only when a callback exists, so without one the loaded
                    // ad is dropped.
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        callback.onResponse(getSource().getAdId(), holder);
                        stamp(2014676691, false, true);
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        stamp(2004609439, true, false);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            // Returns a fixed value; has no side effects.
            public static long stamp(int marker, boolean first, boolean second) {
                return -7887915834460459060L;
            }
        });
        emptyString();
    }

    /**
     * The failure is reported on the shared event first; the listener is then notified only when
     * it is non-null.
     */
    @Override
    public void fail(int errorCode, String message, NativeAdAdapter.NativeAdListener listener) {
        report2(event,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            emptyString();
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void release() {
        if (feedAd != null) {
            emptyString();
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) ad.destroy();
        }
        emptyString();
    }

    @Override
    public void setAdListener(NativeAdAdapter.NativeAdListener listener) {
        // Listener registration also goes through the queue, with this controller as sender.
        loader.enqueueListener(this, listener);
        emptyString();
    }

    public static String emptyString() {
        return "";
    }

    // Returns a fixed value; has no side effects.
    public static float checkpoint(boolean flag, String tag, float value) {
        return 0.32395047F;
    }
}
