/*
 * Wraps an AnyThink ATNative placement as a view ad that loads a NativeAd and renders it into one
 * ATNativeAdView inside a container supplied by the caller. Requests go through a RequestQueue
 * built from the source's channel and ad id. registerListener enqueues a preload callback, and
 * show or load stores the container and enqueues the view listener. execute, send and fail
 * implement RequestQueue.RequestSender, which this adapter hands to the queue. execute asks for a
 * view as wide as the screen minus 76dp with a 0.8 height ratio, and send places the view at the
 * same size. Click and impression callbacks update the shared report event and record with
 * AdFrequencyManager under slot type 5.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;

import app.util2.DeviceInfo2;
import build.StringDecryptor;
import impl.ImageLoader;
import ads2.SdkListenerRegistry;
import ads2.ViewAdLoader;
import app.util2.DisplayUtils;
import ad.frequency.AdFrequencyManager;
import ads.api.RequestCallback;

public class NativeAdAdapter extends ImageLoader implements ViewAdLoader, SdkListenerRegistry,
        RequestQueue.RequestSender<NativeAd, ViewAdLoader.ViewAdListener> {
    /**
     * Created once in the constructor and reused, so every send clears and re-renders this same
     * view.
     */
    private ATNativeAdView adView;
    /**
     * Replaced on every execute; onNativeAdLoaded reads the loaded NativeAd from whichever
     * instance is current.
     */
    public ATNative atNative = null;
    /**
     * Set only by show, so show must run before send reaches its addView step; the close-button
     * callback also empties it.
     */
    private ViewGroup container;
    /**
     * Holds the ad from the most recent successful load.
     */
    public NativeAd nativeAd;
    private RequestQueue loader;

    public NativeAdAdapter(AdSlotConfig config, AdInfo source, Activity act) {
        super(config, source, act, false);
        markProgress(0.34345732287442543d, false);
        this.nativeAd = null;
        // The report event is built from the slot config, 0 and the source; applyAdInfo and the
        // report2 calls later fill in and send it.
        this.event = AdReportEvent.create(config, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes "" for the queue only; execute still passes getSource().getAdId()
        // unchanged to ATNative.
        if (adId == null) {
            adId = "";
        }
        this.loader = new RequestQueue<>(channel, 0, adId);
    }

    /**
     * Static entry point that lets the anonymous listeners reach the private applyAdInfo.
     */
    public static void trackInfo(NativeAdAdapter adapter, final ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    // Copies the winning network's platform, placement id and ecpm into the report event.
    private void applyAdInfo(ATAdInfo info) {
        // With no ad info, the event keeps the values it already has.
        if (info == null) {
            markProgress(0.6309293720336216d, false);
            return;
        }
        // The event is filled in only while its platform equals the fixed key from
        // StringDecryptor, and it must not be null.
        if (this.event != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            markProgress(0.02629017548130852d, false);
            // The network firm id is mapped to a platform name, and a blank result keeps the
            // event's current platform.
            String platform = DeviceInfo2.getSubtypeForCode(info.getNetworkFirmId());
            if (!DeviceInfo2.isBlank(platform)) {
                this.event.platform(platform);
            }
            markProgress(0.07577660310294476d, true);
            // The double ecpm is turned into text with String.valueOf, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            this.event.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        buildKey(6180299615809363126L, 0.8236771f);
    }

    @Override
    public void send(NativeAd ad, ViewAdLoader.ViewAdListener viewAdListener) {
        if (this.adView != null) {
            reportStatus("", false, 7255165197295282891L);
            this.adView.removeAllViews();
            // The view is attached only when it has no parent, so later sends reuse the attachment
            // instead of calling addView twice. Example: a 1080px screen at density 3 loses 228px
            // for 76dp, giving width 852 and height (int)(852 * 0.8) = 681.
            if (this.adView.getParent() == null) {
                int width2 = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                buildKey(3536904977695795601L, 0.015411496f);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width2, (int) (((double) width2) * 0.8d)));
            }
        }
        markProgress(0.8685089307590582d, true);
        // Listeners are bound before rendering and prepare, so events raised during those steps
        // reach the caller.
        bindAdListeners(ad, viewAdListener);
        // When renderAdContainer throws, the exception is dropped and the catch makes the view
        // visible and calls prepare, the same as the normal path.
        try {
            ad.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            markProgress(0.8831273142569984d, false);
            ad.prepare(this.adView, null);
            return;
        }
        buildKey(695857090615367723L, 0.15824479f);
        this.adView.setVisibility(View.VISIBLE);
        markProgress(0.8831273142569984d, false);
        ad.prepare(this.adView, null);
    }

    private void bindAdListeners(NativeAd ad, final ViewAdLoader.ViewAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // On a click, the event is updated and reported, the caller is told, and then the
                // click is recorded under the request id resolved from the platform and show id.
                NativeAdAdapter.trackInfo(NativeAdAdapter.this, entity);
                ImageLoader reporter = NativeAdAdapter.this;
                reporter.report2(reporter.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    tick();
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                computeWeight(true, "", true);
                String adSource = DeviceInfo2.getSubtypeForCode(entity.getNetworkFirmId());
                String requestId = NativeAdAdapter.this.resolveRequestId(adSource, showId);
                AdFrequencyManager.getInstance().recordClick(requestId, 5, adSource);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                // An impression records with AdFrequencyManager first and reports afterward;
                // trackInfo runs before report2 so the report carries the winning network's
                // values.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                tick();
                String adSource = DeviceInfo2.getSubtypeForCode(atAdInfo.getNetworkFirmId());
                NativeAdAdapter.trackInfo(NativeAdAdapter.this, atAdInfo);
                String requestId = NativeAdAdapter.this.resolveRequestId(adSource, showId);
                AdFrequencyManager.getInstance().recordImpression(requestId, 5, ecpm, adSource);
                tick();
                ImageLoader reporter = NativeAdAdapter.this;
                reporter.report2(reporter.event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                computeRatio(false, false, 0.087058544f, 0.77761966f);
            }

            public static boolean checkState(double d, String s, long l) {
                return true;
            }

            public static float computeRatio(boolean z, boolean z1, float f, float f1) {
                return 0.17838907f;
            }

            public static long computeSeed(boolean z, double d, double d1, boolean z1) {
                return -4077635262198400727L;
            }

            public static void tick() {
            }

            public static double computeWeight(boolean z, String s, boolean z1) {
                return 0.21517878635072396d;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView ATNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView ATNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo, boolean success) {
            }
        });
        reportStatus("", false, -1583814340287809120L);
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing clears every child of the container, not only the ad view; a container
                // that show never set is left alone.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    getOffset(0.2620744f);
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static int getOffset(float f) {
                return -138110268;
            }
        });
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void registerListener(@NonNull RequestCallback preloadListener) {
        // Hands this adapter and the preload callback to the queue; no request is made here
        // directly.
        this.loader.enqueue(this, preloadListener);
        markProgress(0.36667743179039924d, false);
    }

    @Override
    public void show(ViewGroup container2, @NonNull final ViewAdLoader.ViewAdListener listener, boolean cacheable) {
        this.container = container2;
        markProgress(0.6795032875064793d, false);
        // A non-cacheable show pauses the queue before the listener is enqueued. load always takes
        // this path because it passes false.
        if (!cacheable) {
            this.loader.pause();
        }
        reportStatus("", true, -1716452936756885042L);
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void fail(int code, String message, ViewAdLoader.ViewAdListener listener) {
        // The failure message goes to the report, and the caller's listener gets the original code
        // and message.
        report2(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        buildKey(8079872050966483676L, 0.54778427f);
        if (listener != null) {
            listener.onError(code, message);
        }
        markProgress(0.13127285045408932d, true);
    }

    @Override
    public void execute(final RequestQueue.ResponseCallback<NativeAd> callback) {
        this.atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The SDK error code and full error text are formatted into the track string, but
                // the callback always receives code 12000.
                String errorTrack = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(error.getCode()), error.getFullErrorInfo()});
                formatTag(2132859426, "", -565825621);
                if (callback != null) {
                    callback.error(12000, errorTrack);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // The ad is taken from the current atNative; if that field is null, the load is
                // reported as error 12000.
                if (NativeAdAdapter.this.atNative != null) {
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.atNative.getNativeAd();
                    formatTag(95800208, "", -438663960);
                    if (callback != null) {
                        callback.onResponse(NativeAdAdapter.this.getSource().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else {
                    getRatio();
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static String formatTag(int i, String s, int i1) {
                return "";
            }

            public static double getRatio() {
                return 0.13777950363264224d;
            }

            public static boolean isEnabled(long l, double d, double d1, int i) {
                return true;
            }

            public static void logState(String s, float f, float f1, boolean z) {
            }
        });
        buildKey(-7560385630455255629L, 0.7844155f);
        // Same sizing formula as send, so the requested ad size matches the view that will hold
        // it.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        buildKey(-3951813083641027008L, 0.57846916f);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(width));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) (((double) width) * 0.8d)));
        markProgress(0.42829860190822655d, false);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // The local extras are set before makeAdRequest so that they apply to this request.
        this.atNative.setLocalExtra(map);
        this.atNative.makeAdRequest();
        buildKey(2556481540745097280L, 0.908359f);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull ViewAdLoader.ViewAdListener viewAdListener) {
        // load is show with cacheable false, so it always pauses the queue.
        show(viewGroup, viewAdListener, false);
        markProgress(0.5501401805924934d, true);
    }

    public static long getSeedValue(boolean z, float f, float f1, float f2) {
        return 6243788170937295361L;
    }

    public static void reportStatus(String str, boolean z, long j) {
    }

    public static int markProgress(double d, boolean z) {
        return -1155596821;
    }

    public static String buildKey(long j, float f) {
        return "";
    }
}
