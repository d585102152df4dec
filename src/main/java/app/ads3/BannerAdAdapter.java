/*
 * Loads one express banner through the TTAdNative SDK with mediation, puts its view into a
 * container supplied by the caller, and turns SDK callbacks into report events and DrawAdListener
 * calls. showAd stores the container and listener, builds the ad slot, creates the three SDK
 * listeners and then starts the load. The load listener keeps the first returned ad and attaches
 * it, and attaching wires the interaction and dislike listeners into that ad. One AdReportEvent,
 * built in the constructor, is shared by every callback and gains platform, slot id and eCPM when
 * the ad shows. eCPM records saved on show go into AdCache and are read back, keyed by the event
 * type, whenever a later slot is built.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import com.media.ad.core.error.AdError;

import ads2.DrawAdAdapter;

import build.StringDecryptor;

import ads.core.AdCache;

import app.util2.AdEcpmHelper;
import app.util2.DeviceInfo2;

import app.ads.AppEnvironment;
import impl.ImageLoader;

public class BannerAdAdapter extends ImageLoader implements DrawAdAdapter {

    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The loaded ad, set only by the load listener; attachAdView and the show and click handlers
     * see null until a non-empty load completes.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Container passed to showAd; on attach the ad view replaces all of its children, and a
     * dislike selection empties it.
     */
    private ViewGroup adContainer;
    /**
     * Caller's listener from showAd; it may be null, so each notification checks it first.
     */
    private DrawAdAdapter.DrawAdListener callback;

    /**
     * All three SDK listeners are rebuilt by createListeners on every showAd call; attachAdView
     * reads the last two, so they must exist before the load listener fires.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdAdapter(AdSlotConfig slotConfig, AdInfo source, Activity activity) {
        super(slotConfig, source, activity, false);
        trackEvent("", -304081419);
        // This one event is reused by every report below, and its type is the key for the AdCache
        // reads and writes.
        event = AdReportEvent.create(slotConfig, 2, getSource());
    }

    /**
     * Runs after a successful load: hooks the interaction and dislike listeners into the ad, then
     * swaps the container's children for the ad view; if the ad, its view or the container is
     * null, nothing is added and no error reaches the caller.
     */
    private void attachAdView() {
        if (expressAd != null) {
            trackStep(0.6634602F, 0.9878605177062565, "", 0.8802941479165262);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && adContainer != null) {
                trackStep(0.18282896F, 0.6099459867081122, "", 0.47691750315872816);
                // Clearing first keeps a single banner in the container when showAd is called
                // again with the same container.
                adContainer.removeAllViews();
                adContainer.addView(expressView);
            }
        } else {
            trackStep(0.19269222F, 0.9104661024832934, "", 0.11426453478911192);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Used for an empty load result: reports the failure on the shared event and hands the adapter
     * error's own code and message to the caller.
     */
    private void handleLoadError(AdError adError) {
        String extra = adError.getMessage();
        trackEvent("", -1454318233);
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getMessage());
        DrawAdAdapter.DrawAdListener cb = callback;
        if (cb != null) {
            cb.onError(adError.getErrorCode(), extra);
        }
        trackStep(0.871014F, 0.9056982061605761, "", 0.6485580345363254);
    }

    /**
     * Used for SDK load and render failures: the caller's message is formatted from the adapter
     * error's message plus the SDK's code and text, while the report carries only the adapter
     * error's message.
     */
    private void reportError(AdError adError, int code, String msg) {
        String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), code, msg);
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getMessage());
        trackEvent("", 1060762809);
        DrawAdAdapter.DrawAdListener cb = callback;
        if (cb != null) {
            cb.onError(adError.getErrorCode(), message);
        }
    }

    private void createListeners(ValueHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String reason = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                // The caller gets BANNER_LOAD_ERROR's code, and the SDK's own code and message end
                // up only inside the formatted message.
                reportError(AdError.BANNER_LOAD_ERROR, code, message);
                countError(-1909131211, "", "");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure, so BANNER_EMPTY_AD goes to the caller
                // and nothing is attached.
                if (ads == null || ads.size() <= 0) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    notifyLoadFailed(BannerAdAdapter.this, AdError.BANNER_EMPTY_AD);
                    markDone(false, 0.19503835680337311);
                    return;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Only the first ad is used; with a list of three ads, ads.get(0) is kept and the
                // other two are ignored.
                setExpressAd(BannerAdAdapter.this, ads.get(0));
                sizeHint("");
                adHolder.setValue(getExpressAd(BannerAdAdapter.this));
                // Attaching must come after the ad is stored, because attachAdView reads
                // expressAd.
                presentAd(BannerAdAdapter.this);
                markDone(false, 0.19503835680337311);
            }

            public static int countError(int i, String s, String s2) {
                return -1616852319;
            }

            public static void markDone(boolean z, double d) {
            }

            public static float sizeHint(String s) {
                return 0.295659F;
            }
        };
        trackEvent("", -775286609);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceHit(0.7392777F, 0.6132480761480275, "");
                // The mediation layer supplies eCPM data for the shown ad; when they are null, the
                // report and the cache record carry null platform, eCPM and request id.
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getExpressAdEcpm(getExpressAd(BannerAdAdapter.this));
                String platform = null;
                String ecpmValue = null;
                String reqId = null;
                if (ecpm != null) {
                    platform = DeviceInfo2.normalizeRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform and slot id are copied onto the event only when the normalized name
                    // is non-blank, while the eCPM is set whenever eCPM data exist.
                    if (!DeviceInfo2.isBlank(platform)) {
                        spanOf(0.24362089674869858, 0.0028037590138439983);
                        event.platform(platform).codeId(ecpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    traceHit(0.13727361F, 0.05814352852883309, "");
                    event.ecpm(ecpmValue);
                }
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // Saved under the event type, so that the next showAd passes it to the mediation
                // slot through AdCache.getValidEntries.
                AdCache.saveRecord(event.getType(), platform, ecpmValue);
                traceHit(0.20673782F, 0.6477382755150276, "");
                if (getCallback(BannerAdAdapter.this) != null) {
                    getCallback(BannerAdAdapter.this).onAdShow();
                }
                weightOf(true, 0.17522347F, 0.567207443848353, false);
            }

            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceHit(0.49354732F, 0.9823541111017715, "");
                report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The click report to AppEnvironment needs the platform name, so it is sent only
                // when eCPM data exist; the report2 click event above is sent either way.
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getExpressAdEcpm(getExpressAd(BannerAdAdapter.this));
                if (ecpm != null) {
                    traceHit(0.9576968F, 0.5199095697680646, "");
                    String channel = DeviceInfo2.normalizeRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AppEnvironment.getInstance().report(channel, 2);
                }
                if (getCallback(BannerAdAdapter.this) != null) {
                    traceHit(0.19676542F, 0.9386408337851955, "");
                    getCallback(BannerAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String info, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String outcome = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info;
                weightOf(false, 0.3816566F, 0.9953060296525301, false);
                // Render failures reach the caller as BANNER_RENDER_FAILED with the SDK's code and
                // info in the message; the view already added by attachAdView stays in the
                // container.
                reportError(AdError.BANNER_RENDER_FAILED, code, info);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float weightOf(boolean z, float f, double d, boolean z2) {
                return 0.29691285F;
            }

            public static long traceHit(float f, double d, String s) {
                return -3887121612123725477L;
            }

            public static long spanOf(double d, double d2) {
                return 980969315046543944L;
            }
        };
        trackStep(0.2796663F, 0.3030508594339516, "", 0.1359390216104286);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                delayOf(0.6013929793487459);
                if (getContainer(BannerAdAdapter.this) != null) {
                    getContainer(BannerAdAdapter.this).removeAllViews();
                }
                release();
                delayOf(0.012222949446688114);
                if (getCallback(BannerAdAdapter.this) != null) {
                    getCallback(BannerAdAdapter.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static int hashOf(double d, long j, String s) {
                return -1898056960;
            }

            public static void tick() {
            }

            public static long delayOf(double d) {
                return -83664600736451780L;
            }
        };
        trackStep(0.5851861F, 0.896889106037865, "", 0.03881856214216828);
    }

    @Override
    public void showAd(ViewGroup container, DrawAdAdapter.DrawAdListener listener) {
        adContainer = container;
        trackStep(0.99110883F, 0.654471726165669, "", 0.7629035335940669);
        this.callback = listener;
        ValueHolder<TTNativeExpressAd> result = new ValueHolder<>();
        trackEvent("", -1115514074);
        TTAdNative adApi = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The requested size comes from adInfo and the user id from AppEnvironment; the code id is
        // the source's ad id.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AppEnvironment.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        trackStep(0.4872759F, 0.42864232155825555, "", 0.10555380952614413);
        // Bid notification and the close button are turned on, and the cached valid eCPM entries
        // for this event type are attached as an extra object.
        mediationBuilder.setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getValidEntries(event.getType()));
        trackStep(0.84366167F, 0.3131314817144699, "", 0.8972621746166735);
        AdSlot slot = adSlotBuilder.setMediationAdSlot(mediationBuilder.build()).build();
        // The listeners must be created before the load call, because loadListener is read here
        // and would otherwise be null on the first call or left over from a previous one.
        createListeners(result);
        adApi.loadBannerExpressAd(slot, loadListener);
        trackStep(0.9459039F, 0.6190363464411153, "", 0.7776544120340736);
    }

    @Override
    public void release() {
        if (expressAd != null) {
            trackEvent("", -749860612);
            expressAd.destroy();
        }
    }

    // --- Accessors for inner classes ---
    public static void notifyLoadFailed(BannerAdAdapter x, AdError e) {
        x.handleLoadError(e);
    }

    public static void presentAd(BannerAdAdapter x) {
        x.attachAdView();
    }

    public static void notifyError(BannerAdAdapter x, AdError e, int c, String m) {
        x.reportError(e, c, m);
    }

    public static TTNativeExpressAd setExpressAd(BannerAdAdapter x, TTNativeExpressAd a) {
        x.expressAd = a;
        return a;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdAdapter x) {
        return x.expressAd;
    }

    public static DrawAdAdapter.DrawAdListener getCallback(BannerAdAdapter x) {
        return x.callback;
    }

    public static ViewGroup getContainer(BannerAdAdapter x) {
        return x.adContainer;
    }

    public static int trackStep(float f, double d, String s, double d2) {
        return -1997528173;
    }

    public static int trackEvent(String s, int i) {
        return 281600179;
    }
}
