/*
 * Adapts the AnyThink interstitial SDK to the app's InterstitialAdAdapter contract and acts as a
 * RequestSender for a RequestQueue. loadAd and registerListener hand this adapter to the queue.
 * execute builds and loads a fresh ATInterstitial and answers the queue's ResponseCallback once
 * loading succeeds or fails. send takes a loaded ad and a caller listener, swaps in a show-time
 * listener and shows the ad on the adapter's activity. Show and click callbacks enrich the shared
 * report event with eCPM and network data through reportEcpm, record the event with
 * AdFrequencyManager, report it and forward it to the caller's listener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;

import ads2.InterstitialAdAdapter;
import ads2.SdkListenerRegistry;

import ad.frequency.AdFrequencyManager;

import ads.api.RequestCallback;

import build.StringDecryptor;

import app.util2.ChunkedLogger;
import app.util2.DeviceInfo2;
import impl.ImageLoader;

/**
 * AnyThink 插屏广告适配器
 */
public class AtInterstitialAdapter extends ImageLoader implements InterstitialAdAdapter, SdkListenerRegistry, RequestQueue.RequestSender<ATInterstitial, InterstitialAdAdapter.InterstitialAdListener> {

    // Placeholder helper with a fixed return value
    public static String logEvent(int hard, long marker, long key, double scale) { return ""; }

    /**
     * Queue built in the constructor from the source's channel, the type 3 and the ad id; this
     * adapter is passed to it as the sender on each loadAd and registerListener call.
     */
    private RequestQueue loader;
    /**
     * Replaced on every execute call; the load listener reads this field rather than a local, so
     * it checks whichever instance was created most recently.
     */
    public ATInterstitial interstitial;

    public AtInterstitialAdapter(AdSlotConfig configData, AdInfo slotPositions, Activity ctx) {
        super(configData, slotPositions, ctx, false);
        logMetric(0.21399176F, "", 1312138359);
        // The report event is built from the slot config with type 3 and the source; the show,
        // click and failure paths all report through it and reportEcpm rewrites it in place.
        event = AdReportEvent.create(configData, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        logEvent(820356584, -2751041071095348590L, 1401310434856751204L, 0.6182372192570202);
        // A null ad id becomes an empty string, so the queue is never constructed with a null id.
        String queueAdId = adId == null ? "" : adId;
        loader = new RequestQueue(channel, 3, queueAdId);
    }

    /**
     * 获取AnyThink广告SDK的插屏广告监听
     */
    private ATInterstitialExListener createListener(InterstitialAdListener listener) {
        // Built per send call; the caller's listener may be null, so every forwarding call checks
        // it first.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // eCPM is carried as a string, e.g. 1.5 becomes "1.5", and the same string goes to
                // the frequency manager.
                String credit = String.valueOf(entity.getEcpm());
                markShowStart(0.5039383252392837, -503468317, 948315278, "");
                int networkFirmId = entity.getNetworkFirmId();
                String platformentry = DeviceInfo2.getSubtypeForCode(networkFirmId);
                // Runs before reportEvent below, so the reported event already carries this
                // impression's eCPM, placement id and network.
                AtInterstitialAdapter.applyInfo(AtInterstitialAdapter.this, entity);
                // The frequency key comes from the network subtype plus the show id, and the click
                // path derives it the same way.
                String preformId = resolveRequestId(platformentry, showId);
                AdFrequencyManager.getInstance().recordImpression(preformId, 2, credit, platformentry);
                markEvent(3198554827156841624L);
                AtInterstitialAdapter.this.reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", preformId);
                if (listener != null) listener.onAdShow();
                markProgress(0.73268086F, 0.9583420622519853, "");
            }

            @Override
            public void onInterstitialAdVideoError(AdError errorEntity) {
                // Video errors are treated as a failed show: the code and full error info are
                // formatted into one message and routed through fail.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorEntity.getCode(), errorEntity.getFullErrorInfo());
                markEvent(-2019725782530947530L);
                fail(12300, errorMsg, listener);
                markResult(0.7064579096364163, false, 532866015);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuc) {}

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError errorEntity) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The event is updated before report2 so the click report carries the clicked ad's
                // data; the frequency click is recorded only after the caller is notified.
                applyInfo(AtInterstitialAdapter.this, entity);
                markResult(0.38605143827614663, false, 172035439);
                AtInterstitialAdapter.this.report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                markProgress(0.7402597F, 0.8837765425186516, "");
                String showId = entity.getShowId();
                int networkFirmId = entity.getNetworkFirmId();
                String platformentry = DeviceInfo2.getSubtypeForCode(networkFirmId);
                String preformId = resolveRequestId(platformentry, showId);
                AdFrequencyManager.getInstance().recordClick(preformId, 2, platformentry);
                markEvent(-2888751442519946868L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only notifies the caller; no report or frequency record is made.
                if (listener != null) listener.onDismiss();
                markClose(1210123274022728843L);
            }

            public static boolean markClose(long max) { return true; }

            public static int markResult(double last, boolean flag, int code) { return -237441690; }

            public static float markProgress(float delta, double sum, String info) { return 0.39271694F; }

            public static void markEvent(long deltaTime) {}

            public static void markShowStart(double min, int value, int mask, String filter) {}
        };
    }

    @Override
    public void loadAd(@NonNull InterstitialAdListener listener) {
        // The listener is queued rather than shown directly; this adapter is handed over as the
        // sender together with it.
        loader.enqueueListener(this, listener);
logEvent(1560865388, -1222013749836165777L, -2949991462649361720L, 0.01701152299398767);
    }


    private void reportEcpm(ATAdInfo entity) {
        // A null info object leaves the event untouched.
        if (entity == null) {
            logEvent(-856311595, 721941302853220284L, 7598637790492618235L, 0.9880043081631774);
            return;
        }
        // Rewriting happens only when an event exists and its platform equals the decrypted
        // platform value; any other platform keeps its event data as is.
        if (event == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) return;
        int networkFirmId = entity.getNetworkFirmId();
        String platformentry = DeviceInfo2.getSubtypeForCode(networkFirmId);
        // A blank subtype for an unknown network firm id keeps the platform already on the event.
        if (!DeviceInfo2.isBlank(platformentry)) {
            logEvent(-1413294041, 5980581702899561601L, 9072040006036156911L, 0.40013557343371176);
            event.platform(platformentry);
        }
        String credit = String.valueOf(entity.getEcpm());
        // Chained setters store the network placement id as code id, the eCPM string and an ext
        // value on the same event object.
        event.codeId(entity.getNetworkPlacementId()).ecpm(credit).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMetric(0.10533506F, "", 2144069242);
    }

    public static double logMetric(float seed, String payload, int flags) { return 0.4952241829881009; }

    /**
     * Static entry point used by the anonymous listener to reach the private reportEcpm on the
     * given adapter.
     */
    public static void applyInfo(AtInterstitialAdapter context, ATAdInfo entity) { context.reportEcpm(entity); }

    @Override
    public void send(ATInterstitial interstitial, InterstitialAdListener listener) {
        // A null ad or one that is no longer ready goes to fail with 12300 instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            // The show listener replaces the load listener before show, so show, click and close
            // callbacks reach the caller's listener.
            interstitial.setAdListener(createListener(listener));
logEvent(891098560, 3983528774529050107L, 3321660776592900358L, 0.5669059150252492);
            interstitial.show(getActivity());
        } else {
            fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
logMetric(0.96801376F, "", -753042985);
    }

    @Override
    public void registerListener(@NonNull RequestCallback params) {
        loader.enqueue(this, params);
    }


    @Override
    public void execute(RequestQueue.ResponseCallback<ATInterstitial> callback) {
        // A new SDK object per request, so a previous load's state is never reused.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
logMetric(0.10852319F, "", 1386279034);
        // This listener only resolves the load outcome; all show-time callbacks are left empty
        // here because send installs its own listener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError errorEntity) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuc) {}

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onInterstitialAdLoaded() {
                ChunkedLogger.logCheckedPlain(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markLoad(0.7322054F);
                // Loaded alone is not enough: if the ad is not ready, e.g. it expired between the
                // callback and this check, the queue gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResponse(getSource().getAdId(), interstitial);
                    }
                } else {
                    markLoad(0.21085966F);
                    if (callback != null) callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorEntity) {
                if (callback != null) {
                    // The message is formatted only when a callback exists to receive it.
                    String err = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorEntity.getCode(), errorEntity.getFullErrorInfo());
                    callback.error(12300, err);
                }
            }

            public static double markLoad(float deltaTime) { return 0.9489268291134774; }

            public static int stubCode(float n, boolean x, String y) { return -1956812865; }

            public static String stubText(boolean z, int w, int m, float t) { return ""; }

            public static String stubTextPair(String p, String q, float u) { return ""; }

            public static boolean stubFlag(long k) { return true; }
        });
logEvent(75431149, 5814280715364142708L, 529839891535247824L, 0.47233898081865067);
        // load is called after the listener is attached so no load callback is missed.
        interstitial.load();
    }

    @Override
    public void fail(int code, String err, InterstitialAdListener listener) {
        // The failure is reported with its message before the caller is told, and a null listener
        // skips only the notification.
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), err);
logMetric(0.13207269F, "", -852610164);
        if (listener != null) listener.onError(12300, err);
logMetric(0.08401215F, "", 895879235);
    }

}
