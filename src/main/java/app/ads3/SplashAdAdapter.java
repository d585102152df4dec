/*
 * Loads and shows a full-screen splash ad through the ATSplashAd SDK, passing each request through
 * a RequestQueue built from the source's network and unit id. loadAd stores the target container,
 * rejects a missing or non-visible one with error 12100, pauses the queue unless the call is a
 * preload, and enqueues the listener. execute, send and fail are this class's
 * RequestQueue.RequestSender methods. execute builds and loads a new ATSplashAd whose listener
 * only reports load success or failure back to the queue's ResponseCallback. send swaps a second
 * listener into the ad by reflection to report clicks, impressions and dismissal, then shows the
 * ad into the stored container.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;
import build.StringDecryptor;
import ads.core.AdUtils;
import ad.frequency.AdFrequencyManager;
import ads.api.RequestCallback;
import ads2.SdkListenerRegistry;
import ads2.FullScreenAdAdapter;
import app.util2.ChunkedLogger;
import app.util2.DeviceInfo2;
import impl.ImageLoader;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends ImageLoader implements FullScreenAdAdapter
        , SdkListenerRegistry
        , RequestQueue.RequestSender<ATSplashAd, FullScreenAdAdapter.FullScreenAdListener> {
    /**
     * Assigned a new instance by every execute call; the load listener hands this field to the
     * ResponseCallback, so it must hold the ad being loaded.
     */
    public ATSplashAd splashAd;
    /**
     * Set to true after send has called show; it stops any later send, and the show listener only
     * calls listener.onAdShow while it is true.
     */
    private boolean shown;
    /**
     * Passed to the ATSplashAd constructor in execute, so a fetch runs for at most 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000; // 广告加载超时时间（毫秒）
    /**
     * Assigned by every loadAd call, including ones that are then rejected. It is the view that
     * send shows the ad into. It is also the view that load errors are posted onto and that view
     * parameters are read from on impression.
     */
    private ViewGroup container;

    private RequestQueue requestQueue;

    /**
     * The report event is created with type code 1, and the queue with count 1. A null ad id
     * becomes an empty string so the queue key is never null.
     */
    public SplashAdAdapter(AdSlotConfig adInfo, AdInfo source, String token, Activity activity) {
        super(adInfo, source, activity, false);
        this.shown = false;
        this.event = AdReportEvent.create(adInfo, 1, getSource());
        String network = getSource().getChannel();
        String unitId = getSource().getAdId();
        this.requestQueue = new RequestQueue(network, 1,
                unitId != null ? unitId : "");
    }

    /**
     * Returns at once if an ad was already shown. Otherwise the ad's internal listener is replaced
     * before show is called, so show-time callbacks reach createShowListener. If the field is
     * missing or cannot be set, only a stack trace is printed and the ad is still shown. In that
     * case the click, impression and dismissal reporting below never runs.
     */
    @Override
    public void send(ATSplashAd ad, FullScreenAdAdapter.FullScreenAdListener listener) {
        if (shown) return;
        try {
            // 通过反射替换广告内部的回调，以接收展示相关事件
            Field f = ad.getClass().getDeclaredField(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            f.setAccessible(true);
            f.set(ad, createShowListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        ChunkedLogger.logCheckedPlain(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
        // Shows into the container saved by loadAd. The shown flag is set only after show returns.
        ad.show(getActivity(), container);
        shown = true;
    }


    /**
     * Enriches the report event only when its platform equals one fixed marker value. In that case
     * the platform is replaced by the network subtype when that is non-blank, and the placement
     * id, ecpm and a fixed extra value are set. A null info changes nothing.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (event != null && StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}).equals(event.getPlatform())) {
            String platform = DeviceInfo2.getSubtypeForCode(info.getNetworkFirmId());
            if (!DeviceInfo2.isBlank(platform)) {
                event.platform(platform);
            }
            event.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
        }
    }


    /**
     * Only click, dismiss and show carry logic here; load results are handled by the listener
     * built in execute.
     */
    private ATSplashExListener createShowListener(FullScreenAdAdapter.FullScreenAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Updates the event from the ad info before reporting the click. The caller is
                // then notified, and the click is recorded for frequency control under category 3.
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, atAdInfo);
                report2(event, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String requestId = atAdInfo.getShowId();
                String platform = DeviceInfo2.getSubtypeForCode(atAdInfo.getNetworkFirmId());
                // The show id is passed through resolveRequestId with the network subtype, so
                // clicks and impressions are recorded under the same resolved id.
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyManager.getInstance().recordClick(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                ChunkedLogger.logCheckedPlain(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, atAdInfo);
                report2(event, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), "");
                // Dismissal is delivered to the caller through onTimeout.
                if (listener != null)
                    listener.onTimeout();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                ChunkedLogger.logCheckedPlain(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
                // The ecpm is kept as text. For example, a double ecpm of 12.5 becomes "12.5" for
                // both the frequency record and the later callback.
                String requestId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String subtype = DeviceInfo2
                        .getSubtypeForCode(atAdInfo.getNetworkFirmId());
                SplashAdAdapter.reportAdInfo(SplashAdAdapter.this, atAdInfo);
                requestId = resolveRequestId(subtype, requestId);
                AdFrequencyManager.getInstance().recordImpression(requestId, 3, ecpmStr,
                        subtype);
                // View parameters are taken from the stored container and added to the event
                // before the impression report is sent.
                Map<String, Object> params = AdUtils
                        .collectViewParams(getContainer(SplashAdAdapter.this), event.getPlatform());
                event.collectInfo(params);
                reportEvent(event, StringDecryptor
                        .decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), "", requestId);
                // The caller is told only once shown is true. The ecpm text is parsed back to a
                // double, and anything that fails to parse is sent as "0.0".
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    double ecpmDouble;
                    try {
                        ecpmDouble = Double.parseDouble(ecpmStr);
                    } catch (Exception ignore) {
                        ecpmDouble = 0.0d;
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(),
                            String.valueOf(ecpmDouble));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

        };
    }


    /**
     * Static accessors that take the instance, used by the anonymous listeners to reach private
     * state.
     */
    public static ViewGroup getContainer(SplashAdAdapter instance) {
        return instance.container;
    }

    public static boolean isShown(SplashAdAdapter instance) {
        return instance.shown;
    }

    public static void reportAdInfo(SplashAdAdapter instance, ATAdInfo info) {
        instance.applyAdInfo(info);
    }

    /**
     * Nothing is released here; splashAd keeps its last loaded instance.
     */
    @Override
    public void destroy() {
        // no-op
    }

    /**
     * Queues an external request callback with this adapter as the sender.
     */
    @Override
    public void registerListener(@NonNull RequestCallback params) {
        this.requestQueue.enqueue(this, params);
    }

    /**
     * Each call replaces splashAd with a fresh ad. The isTimeout flag of onAdLoaded is not
     * checked, so any load result counts as a success.
     */
    @Override
    public void execute(RequestQueue.ResponseCallback<ATSplashAd> callback) {
        ChunkedLogger.logCheckedPlain(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
        this.splashAd = new ATSplashAd(this.getActivity(), this.getSource().getAdId(),
                new ATSplashExListener() {

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        if (callback != null) {
                            callback.onResponse(getSource().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The error text is built from the SDK error code and its full error
                            // info, and is reported under the fixed code 12100.
                            String errMsg = String.format(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                                    adError.getCode(),
                                    adError.getFullErrorInfo());
                            // When a container exists, the error is delivered through
                            // container.post and so runs later on that view's thread. Without one
                            // it is delivered directly on the calling thread.
                            if (container != null) {
                                container.post(() ->
                                {
                                    if (callback != null)
                                        callback.error(12100, errMsg);
                                });
                            } else {
                                if (callback != null)
                                    callback.error(12100, errMsg);
                            }
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        if (container != null) {
                            container.post(() -> {
                                if (callback != null)
                                    callback.error(12100, StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}));
                            });
                        } else {
                            if (callback != null)
                                callback.error(12100, StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}));
                        }
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                        // no-op
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                    }
                }, TIMEOUT_MS, null);
        // Width and height come from the slot config, and a boolean flag is also set to true. They
        // are attached before loadAd so that the request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                this.adInfo.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                this.adInfo.getAdHeight());
        localExtra.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    /**
     * Reports a failure event carrying message s1 and passes the same message to the caller under
     * code 12100.
     */
    @Override
    public void fail(int i, String s1, FullScreenAdAdapter.FullScreenAdListener listener) {
        report2(event, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), s1);
        if (listener != null) {
            listener.onError(12100, s1);
        }
    }

    /**
     * A direct, non-preload load, so the queue is paused.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull FullScreenAdAdapter.FullScreenAdListener listener) {
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FullScreenAdAdapter.FullScreenAdListener listener, boolean fromPreload) {
        // The request event is reported before the container check, so rejected calls are recorded
        // too.
        report2(event, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), "");
        this.container = container;
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        // Only a direct load pauses the queue; a preload leaves it running, and both then enqueue
        // the listener.
        if (!fromPreload) {
            this.requestQueue.pause();
        }
        this.requestQueue.enqueueListener(this, listener);
    }
}
