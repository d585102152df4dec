/*
 * Adapts an AnyThink interstitial ad to the reward-video adapter contract, with loading and
 * showing split across a RequestQueue. loadAd and showAd enqueue a RewardVideoAdListener on the
 * queue. As the queue's RequestSender, execute creates and loads an ATInterstitial and hands it
 * back through a ResponseCallback, or error 12300. send takes a loaded ad and a listener, swaps in
 * the show-phase listener from createListener, and shows the ad. Show-phase callbacks fill in the
 * shared report event, record impressions and clicks in AdFrequencyManager, and forward to the
 * listener. Every failure goes through fail, which reports, calls release and emits error 12500.
 */
package impl;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;

import ads2.RewardVideoAdAdapter;
import ads2.RewardVideoAdAdapter.RewardVideoAdListener;
import ads2.SdkListenerRegistry;

import build.StringDecryptor;
import app.util2.AdManager2;
import app.util2.ChunkedLogger;
import app.util2.DeviceInfo2;
import ad.frequency.AdFrequencyManager;
import ads.api.RequestCallback;
import app.ads3.RequestQueue;

public class AnyThinkInterstitialAdapter extends ImageLoader implements RewardVideoAdAdapter, SdkListenerRegistry, RequestQueue.RequestSender<ATInterstitial, RewardVideoAdListener> {
    /**
     * The instance most recently created by execute; its load listener reads readiness from this
     * field rather than a captured local, so a later execute changes what an earlier load callback
     * checks.
     */
    public ATInterstitial interstitialAd;
    /**
     * Keyed by channel, the constant 5 and the ad id; receives callbacks from registerListener and
     * listeners from loadAd.
     */
    private RequestQueue requestQueue;

    public AnyThinkInterstitialAdapter(AdSlotConfig adSlot, AdInfo adConfig, Activity activity) {
        super(adSlot, adConfig, activity, true);
        // Type 5 here matches the count passed to AdManager2.incrementShowCount on show;
        // updatePlatform mutates this event and every report call passes it.
        this.event = AdReportEvent.create(adSlot, 5, getSource());
        constantDouble(0.6834748F, 0.97453094F);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue never gets a null key.
        this.requestQueue = new RequestQueue<>(channel, 5, adId == null ? "" : adId);
        constantBool(0.35114967569507727, "");
    }

    /**
     * Stops the inherited adController when one is set and does nothing otherwise; it runs before
     * every show attempt and on every failure path.
     */
    private void release() {
        if (this.adController != null) {
            constantDoubleFlag(false, 0.07376039F);
            this.adController.stop();
        }
    }

    /**
     * Static entry point so the anonymous load listener in execute can reach the private release.
     */
    public static void releaseOf(AnyThinkInterstitialAdapter anyThinkInterstitialAdapter) {
        anyThinkInterstitialAdapter.release();
    }

    
    /**
     * Builds the show-phase listener for one RewardVideoAdListener; every forward to that listener
     * is guarded against null, so a null listener still gets reporting and frequency records.
     */
    private ATInterstitialExListener createListener(final RewardVideoAdListener rewardVideoAdListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The event is updated first so that the click report carries the network subtype,
                // placement id and eCPM taken from this ATAdInfo.
                updatePlatformOf(AnyThinkInterstitialAdapter.this, aTAdInfo);
                AnyThinkInterstitialAdapter anyThinkInterstitialAdapter = AnyThinkInterstitialAdapter.this;
                anyThinkInterstitialAdapter.report2(anyThinkInterstitialAdapter.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                double_field(0.5765423657425699, 297200953, "", 0.3077814F);
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                String subtypeForCode = DeviceInfo2.getSubtypeForCode(aTAdInfo.getNetworkFirmId());
                double_field(0.6662864529711392, 1640054074, "", 0.9497113F);
                // The click is counted once in AdFrequencyManager, under a request id resolved
                // from the network subtype and the SDK's show id.
                String requestId = AnyThinkInterstitialAdapter.this.resolveRequestId(subtypeForCode, showId);
                AdFrequencyManager.getInstance().recordClick(requestId, 1, subtypeForCode);
            }

            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error text are formatted into one message, which is logged
                // and then handed to fail, so the listener sees 12500 with this text.
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                padFloat(-1659762874040137290L, -1808995632);
                ChunkedLogger.logCheckedPlain(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + format);
                AnyThinkInterstitialAdapter.this.fail(12500, format, rewardVideoAdListener);
                padText2(0.7320761F, 789781007326366974L, false, 0.6622656886098311);
            }

            
            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Closing the ad is the event that reports a reward to the listener, carrying the
                // ad id; video end and video start are ignored.
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onRewardEarned(AnyThinkInterstitialAdapter.this.getSource().getAdId());
                }
            }

            
            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                double d;
                String showId = aTAdInfo.getShowId();
                // The eCPM is turned into text once, and the same string is recorded with the
                // impression and parsed for the listener below.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String subtypeForCode = DeviceInfo2.getSubtypeForCode(aTAdInfo.getNetworkFirmId());
                padText(-3216740246508238283L);
                updatePlatformOf(AnyThinkInterstitialAdapter.this, aTAdInfo);
                String requestId = AnyThinkInterstitialAdapter.this.resolveRequestId(subtypeForCode, showId);
                AdFrequencyManager.getInstance().recordImpression(requestId, 1, valueOf, subtypeForCode);
                AnyThinkInterstitialAdapter anyThinkInterstitialAdapter = AnyThinkInterstitialAdapter.this;
                // The show report, unlike the click report, also carries the resolved request id.
                anyThinkInterstitialAdapter.reportEvent(anyThinkInterstitialAdapter.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                AdManager2.incrementShowCount(5);
                padText2(0.22245151F, -2344821858902997657L, true, 0.9316809965545599);
                if (rewardVideoAdListener != null) {
                    padText2(0.09794718F, -2904732824322070979L, false, 0.985481327074131);
                    // the eCPM is passed on multiplied by 100; unparsable values become 0.0
                    try {
                        d = Double.parseDouble(valueOf) * 100.0d;
                        double_field(0.49546805514190473, -325076515, "", 0.57082564F);
                    } catch (Exception unused) {
                        d = 0.0d;
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    // For example, an eCPM of 1.25 becomes 125.0 and reaches the listener as the
                    // text "125.0".
                    rewardVideoAdListener.onAdShow(String.valueOf(d));
                }
                double_field(0.1639549068782431, 1418533338, "", 0.652277F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Only logs; the load result is handled by the listener attached in execute, and
                // this listener replaces it only after loading.
                ChunkedLogger.logCheckedPlain(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                padText(7239761053193006910L);
            }

            public static String padText2(float f, long j, boolean z, double d) {
                return "";
            }

            
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public static float padFloat(long j, int i) {
                return 0.3847019F;
            }

            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public static String padText(long j) {
                return "";
            }

            public static void double_field(double d, int i, String str, float f) {
            }

            
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Changes nothing for null info. It also changes nothing unless the event's platform equals
     * the string from StringDecryptor.decrypt. In that case a non-blank network subtype replaces
     * the platform, and the placement id, eCPM text and an ext value are always set.
     */
    private void updatePlatform(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            constantBool(0.028438194852190457, "");
        } else if (this.event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            empty_field("", 1033460206, 9127529420114151228L);
            String subtypeForCode = DeviceInfo2.getSubtypeForCode(aTAdInfo.getNetworkFirmId());
            if (!DeviceInfo2.isBlank(subtypeForCode)) {
                this.event.platform(subtypeForCode);
            }
            constantDoubleFlag(false, 0.48385763F);
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.event.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point used by the show-phase listener to reach the private updatePlatform.
     */
    public static void updatePlatformOf(AnyThinkInterstitialAdapter anyThinkInterstitialAdapter, ATAdInfo aTAdInfo) {
        anyThinkInterstitialAdapter.updatePlatform(aTAdInfo);
    }

    @Override
    public void registerListener(@NonNull RequestCallback requestCallback) {
        this.requestQueue.enqueue(this, requestCallback);
    }

    @Override
    public void execute(final RequestQueue.ResponseCallback<ATInterstitial> responseCallback) {
        // A fresh ATInterstitial is created for every execute, using the current activity and the
        // ad id, and it overwrites the field.
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {

            public static int padCode(String str, String str2, String str3) {
                return -1746215981;
            }

            public static String padText4() {
                return "";
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            public static long padLong() {
                return -8504881357444790315L;
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            public static int padInt(long j, String str, double d, boolean z) {
                return -1076932123;
            }

            
            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            public static String padText3(float f) {
                return "";
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough: if the field is null or the ad is not
                // ready, the callback gets error 12300 instead of the ad. A null callback drops
                // the result either way.
                if (AnyThinkInterstitialAdapter.this.interstitialAd != null && AnyThinkInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    padText3(0.1140005F);
                    if (responseCallback != null) {
                        responseCallback.onResponse(AnyThinkInterstitialAdapter.this.getSource().getAdId(), AnyThinkInterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    padText4();
                    if (responseCallback != null) {
                        responseCallback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                padText3(0.30158317F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load first runs release, then reports 12300 with the SDK code and error
                // text.
                releaseOf(AnyThinkInterstitialAdapter.this);
                padInt(6299471115352087520L, "", 0.6593227411175748, true);
                if (responseCallback != null) {
                    String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    responseCallback.error(12300, format);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        // Loading starts only after the listener is set, so no load callback is missed.
        this.interstitialAd.load();
    }

    @Override
    public void send(ATInterstitial aTInterstitial, RewardVideoAdListener rewardVideoAdListener) {
        // Runs release before anything else; a null or not-ready ad goes to fail with 12500 and is
        // never shown.
        release();
        constantDoubleFlag(false, 0.6219483F);
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            constantDoubleFlag(true, 0.803275F);
            fail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardVideoAdListener);
        } else {
            // The load listener is replaced before show, so every show, click, close and error
            // callback reaches createListener's handler bound to this listener.
            aTInterstitial.setAdListener(createListener(rewardVideoAdListener));
            aTInterstitial.show(getActivity());
        }
        constantBool(0.19910085318394244, "");
    }

    @Override
    public void fail(int code, String message, RewardVideoAdListener rewardVideoAdListener) {
        // Reports the message on the event, runs release, then gives the listener 12500 with the
        // message; both callers in this class pass 12500.
        report2(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        constantDouble(0.4769073F, 0.41470933F);
        release();
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onError(12500, message);
        }
        constantDoubleFlag(true, 0.32457197F);
    }

    @Override
    public void showAd(RewardVideoAdListener rewardVideoAdListener) {
        // Same as loadAd with strategyMode false, so the request queue is always paused first.
        loadAd(rewardVideoAdListener, false);
        constantDoubleFlag(false, 0.5488016F);
    }

    @Override
    public void loadAd(RewardVideoAdListener rewardVideoAdListener, boolean strategyMode) {
        scheduleRefresh();
        constantBool(0.47440435454910534, "");
        // Outside strategy mode the queue is paused before the listener is enqueued; in strategy
        // mode only the enqueue happens.
        if (!strategyMode) {
            this.requestQueue.pause();
        }
        constantDoubleFlag(true, 0.08139211F);
        this.requestQueue.enqueueListener(this, rewardVideoAdListener);
    }

    public static String empty_field(String str, int i, long j) {
        return "";
    }

    public static double constantDouble(float f, float f2) {
        return 0.6001770983777697;
    }

    public static double constantDoubleFlag(boolean z, float f) {
        return 0.0021737067202326488;
    }

    public static String emptyText(long j, long j2) {
        return "";
    }

    public static boolean constantBool(double d, String str) {
        return true;
    }
}
