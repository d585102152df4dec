/*
 * Loads a splash ad through the SDK's mediation layer, shows it in a caller-supplied container,
 * and reports load, show and click events. loadAd stores the container and queues the listener on
 * a RequestQueue. execute builds the ad slot and requests the ad, and hands the ad back through
 * the response callback only once it has rendered. send takes that holder and a listener, installs
 * the show, click and close handlers, then posts the attach of the splash view. loadAd must run
 * before send so that splashContainer is set. send sets splashAd, which attachSplashView and
 * destroy both read.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.config.model.AdInfo;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import sdk.core.ad.api.error.SplashError;

import ad.frequency.AdFrequencyManager;
import ads.core.AdCache;
import ads.core.BiddingReport;
import ads2.FullScreenAdAdapter;
import app.ads.AppEnvironment;
import app.util2.DisplayUtils;
import ads.api.RequestCallback;
import build.StringDecryptor;
import impl.ImageLoader;
import ads2.SdkListenerRegistry;
import app.util2.AdEcpmHelper;
import app.util2.AdManager2;
import app.util2.DeviceInfo2;

/**
 * 穿山甲开屏广告控制器 (Chuanshanjia Splash Ad Controller)
 *
 * <p>管理穿山甲开屏广告的完整生命周期, 从加载到展示的全流程处理.
 * 继承{@link ImageLoader}获得事件上报能力.
 *
 * <p>核心功能:
 * <ul>
 *   <li>开屏广告加载请求</li>
 *   <li>ECPM信息采集与上报</li>
 *   <li>广告事件回调处理</li>
 *   <li>资源清理与销毁</li>
 * </ul>
 *
 * <p>请求参数:
 * <ul>
 *   <li>广告尺寸: 默认全屏尺寸</li>
 *   <li>超时时间: 3500毫秒</li>
 *   <li>静音: 默认不静音</li>
 *   <li>摇一摇按钮: 由配置决定</li>
 * </ul>
 *
 * <p>错误类型:
 * <ul>
 *   <li>SPLASH_LOAD_ERROR: 加载失败</li>
 *   <li>SPLASH_RENDER_ERROR: 渲染失败</li>
 *   <li>SPLASH_CONTAINER_INVISIBLE: 容器不可见</li>
 * </ul>
 *
 * @see ImageLoader
 * @see FullScreenAdAdapter
 */
public class CsjSplashAdController extends ImageLoader implements FullScreenAdAdapter, SdkListenerRegistry, RequestQueue.RequestSender<ValueHolder<CSJSplashAd>, FullScreenAdAdapter.FullScreenAdListener> {

    /**
     * Request queue for this controller, keyed by the source channel, the count 1 and the ad id.
     * execute and send are its RequestSender callbacks, and loadAd and registerListener both
     * enqueue on it.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, FullScreenAdListener> adLoader;

    // Ad instance
    private CSJSplashAd splashAd;

    // UI components
    private ViewGroup splashContainer;

    // State tracking
    private boolean splashShown;
    /**
     * Set by the first load or render failure of a request so that only one error reaches the
     * callback. execute resets it for each new request.
     */
    private boolean errorReported;

    /**
     * A null ad id from the source is replaced with an empty id before it is passed to the queue.
     * The report event is created here once and reused by every later report and ECPM update.
     */
    public CsjSplashAdController(AdSlotConfig adSlotConfig, AdInfo adBundle, Activity activity) {
        super(adSlotConfig, adBundle, activity, false);
        this.splashShown = false;
        this.event = AdReportEvent.create(adSlotConfig, 1, getSource());
        String type = getSource().getChannel();
        String adId = getSource().getAdId() != null ? getSource().getAdId() : "";
        this.adLoader = new RequestQueue<>(type, 1, adId);
    }

    /**
     * Reports the failure on the shared event first, then forwards the code and message to the
     * listener if there is one.
     */
    @Override
    public void fail(int errorCode, String errorMessage, FullScreenAdListener listener) {
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) listener.onError(errorCode, errorMessage);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FullScreenAdListener listener) {
        // Delegates with shouldWaitForLoad false, so the queue is paused before the listener is
        // enqueued.
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FullScreenAdListener listener, boolean shouldWaitForLoad) {
        report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        // Setup container
        splashContainer = container;
        // The container is made visible here because attachSplashView later refuses to attach
        // unless the container is VISIBLE.
        if (splashContainer != null) splashContainer.setVisibility(View.VISIBLE);

        // Check if need to cancel previous request
        if (!shouldWaitForLoad) adLoader.pause();

        // Execute request
        adLoader.enqueueListener(this, listener);

    }

    /**
     * Runs one ad request and answers through the callback exactly once on failure, or on render
     * success. A load success alone delivers nothing.
     */
    @Override
    public void execute(RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> value = new ValueHolder<>();
        // The flag is cleared before the request so a failure from the previous request cannot
        // block error reporting for this one.
        errorReported = false;

        // Calculate ad size
        int widthPx = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // A configured size of 0 falls back to the screen size. For example, adWidth 0 on a 1080
        // px wide screen gives widthPx 1080, while adWidth 720 stays 720.
        int heightPx = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // Create ad request
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Build mediation ad slot
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReport.getInstance(value).getExtras())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getValidEntries(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        // Handle custom adapter
        String support = AdManager2.getPlatformIdByChannel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The extra mediation request code is used only when a config exists, its force-waterfall
        // flag is not 1 and its sub-config is present. Otherwise codeId stays null and no request
        // info is set.
        AdConfigResponse.AdConfigModel config = AppEnvironment.getInstance().getAdConfigModel();
        String codeId = (config != null && config.getIsForceWaterfall() != 1 &&
                config.getCsj_unEnable() != null) ? config.getCsj_unEnable().getSplashBottomCode() : null;
        // Both the platform id and the code must be non-empty, so a missing config entry simply
        // leaves the mediation slot without extra request info.
        if (!TextUtils.isEmpty(support) && !TextUtils.isEmpty(codeId)) {
            MediationSplashRequestInfo request = new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeId, support, null) {
            };
            mediationAdSlot.setMediationSplashRequestInfo(request);
        }

        // Build ad slot
        AdSlot.Builder slot = new AdSlot.Builder();
        // The ad id is read from the source again, so it can be null here even though the
        // constructor substituted an empty id for the queue.
        slot.setCodeId(getSource().getAdId())
                .setImageAcceptedSize(widthPx, heightPx)
                .setUserID(AppEnvironment.getInstance().getUserId())
                .setMediationAdSlot(mediationAdSlot.build());

        // The final argument is the load timeout in milliseconds, 3500 here.
        adNativeLoader.loadSplashAd(slot
                .build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd loadedAd) {
                // Called when ad loads successfully
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyLoadError(SplashError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Only a rendered ad is handed back. The holder created at the start of execute
                // carries it, and it is the same holder whose bidding extras went into the slot.
                if (callback != null) {
                    value.setValue(ad);
                    callback.onResponse(getSource().getAdId(), value);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Load and render failures share notifyLoadError, so if both fire for one request
                // only the first is passed on.
                notifyLoadError(SplashError.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * Consumes a rendered ad from the queue and wires it to the listener. A holder with no ad
     * fails with the unknown-error code before any listener is installed.
     */
    @Override
    public void send(ValueHolder<CSJSplashAd> value, FullScreenAdListener listener) {
        splashAd = value.getValue();
        if (splashAd == null) {
            fail(SplashError.SPLASH_UNKNOWN_ERROR.getErrorCode(), SplashError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        // Update ECPM info
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Best ECPM and cache list are only recorded when the ad exposes a mediation manager.
        if (mediationManager != null) {
            BiddingReport.getInstance(value).updateEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // Set ad listener
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // splashShown is only set false in the constructor, so the show report, the
                // impression record and onAdShow happen at most once per controller.
                if (splashShown) return;
                splashShown = true;

                // Collect ECPM info
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashEcpm(ad);
                String source = null;
                String ecpm = null;
                String slotId = null;
                String ecpmRequestId = null;
                if (ecpmInfo != null) {
                    ecpmRequestId = ecpmInfo.getRequestId();
                    source = DeviceInfo2.normalizeRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform, code id and extra value are only set on the event when a non-blank
                    // source name was resolved, but ECPM is recorded whenever ECPM info exists.
                    if (!DeviceInfo2.isBlank(source)) {
                        event.platform(source).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                // Resolve request ID
                String finalRequestId = resolveRequestId(source, ecpmRequestId);

                // Collect view info
                Map<String, Object> viewInfo = ads.core.AdUtils.collectViewParams(ad.getSplashView(), event.getPlatform());
                event.collectInfo(viewInfo);

                // Record impression
                AdFrequencyManager.getInstance().recordImpression(finalRequestId, 3, ecpm, source);

                // Report event
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", finalRequestId);
                // The cached record uses the same source and ECPM that were just reported, either
                // of which may be null when no ECPM info was returned.
                AdCache.saveRecord(event.getType(), source, ecpm);

                // Report bidding result
                BiddingReport.getInstance(value).reportBidLoss(ecpm);

                // Notify listener
                if (listener != null) listener.onAdShow(slotId, ecpm);

            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Click handling resolves the request id the same way as the show handler, so a
                // show and a click on the same ad are recorded under matching ids.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashEcpm(ad);
                String ecpmRequestId = null;
                String sdkName = null;
                if (ecpmInfo != null) {
                    ecpmRequestId = ecpmInfo.getRequestId();
                    sdkName = DeviceInfo2.normalizeRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String finalRequestId = resolveRequestId(sdkName, ecpmRequestId);

                AdFrequencyManager.getInstance().recordClick(finalRequestId, 3, sdkName);
                report2(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AppEnvironment.getInstance().reportClick(sdkName, 1);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close is forwarded without any reporting. The close type is ignored.
                if (listener != null) listener.onAdClose();
            }
        });

        // Attach to container via post; a load without a container cannot show the ad
        if (splashContainer == null) {
            fail(SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    SplashError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // The attach is posted so that it runs on the container's message queue after the current
        // work, and the visibility check happens at that moment rather than now.
        splashContainer.post(() -> attachSplashView(listener));
    }

    @Override
    public void registerListener(@NonNull RequestCallback requestParams) {
        // Registration goes through the same queue as loadAd, using the RequestCallback form of
        // enqueue.
        adLoader.enqueue(this,requestParams);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed. If send never received an ad, splashAd is null
        // and nothing happens.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    // ==================== ENCAPSULATED HELPER METHODS ====================

    private void attachSplashView(FullScreenAdListener listener) {
        // Both the window and the container must be visible. Otherwise the container-invisible
        // error goes to the listener instead.
        if (splashContainer.getWindowVisibility() == View.VISIBLE &&
                splashContainer.getVisibility() == View.VISIBLE) {

            View view = splashAd.getSplashView();
            // A null splash view is skipped silently, with no error sent to the listener.
            if (view != null) {
                // Remove from existing parent
                ViewParent parent = view.getParent();
                // A View can have only one parent, and adding one that is still attached elsewhere
                // throws IllegalStateException, so it is detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }

                // Clear and add to container
                splashContainer.removeAllViews();
                // removeAllViews runs first so that any previous content is cleared and the
                // container holds only this splash view.
                splashContainer.addView(view);
            }
        } else {
            fail(SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    SplashError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    /**
     * Converts an SDK error into the callback error once per request. The message combines the
     * splash error text with the SDK code and message, formatted in the default locale.
     */
    private void notifyLoadError(SplashError error, CSJAdError csjError,
                                 RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;

        String message = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), csjError.getCode(), csjError.getMsg());

        // With a null callback the flag is still set, so later errors for this request are dropped
        // as well.
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }
}
