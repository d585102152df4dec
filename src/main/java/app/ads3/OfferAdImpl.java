/*
 * CSJ (GroMore) express feed ad of the feed slot (type 0), as a ViewAdLoader: loads one template
 * ad of its ad source sized to the slot, puts its view into the container and tells the
 * ViewAdListener when it shows (recording the impression and its eCPM), is clicked or fails; a
 * dislike empties the container.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ad.frequency.AdFrequencyManager;
import ads2.ViewAdLoader;
import app.ads.AppEnvironment;
import app.util2.AdEcpmHelper;
import app.util2.DeviceInfo2;
import impl.ImageLoader;

public class OfferAdImpl extends ImageLoader implements ViewAdLoader {

    /** The error code of the feed adapters. */
    private static final int FEED_ERROR = 12000;

    private TTNativeExpressAd expressAd;

    public OfferAdImpl(AdSlotConfig config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        this.event = AdReportEvent.create(config, 0, getSource());
    }

    @Override
    public void load(ViewGroup parentContainer, @NonNull ViewAdListener adListener) {
        show(parentContainer, adListener, false);
    }

    @Override
    public void show(final ViewGroup viewGroup, @NonNull final ViewAdListener adListener, boolean checkExpired) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AppEnvironment.getInstance().getUserId())
                .setAdCount(1)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    adListener.onError(FEED_ERROR, "feed returned no ad");
                    return;
                }
                expressAd = ads.get(0);
                attach(viewGroup, adListener);
            }
        });
    }

    private void attach(final ViewGroup container, final ViewAdListener adListener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getExpressAdEcpm(expressAd);
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    platform = DeviceInfo2.normalizeRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    event.ecpm(ecpmValue);
                }
                AdFrequencyManager.getInstance().recordImpression(resolveRequestId(platform, requestId), 5,
                        ecpmValue, platform);
                adListener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getExpressAdEcpm(expressAd);
                if (ecpm != null) {
                    String platform = DeviceInfo2.normalizeRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdFrequencyManager.getInstance().recordClick(resolveRequestId(platform, ecpm.getRequestId()), 5,
                            platform);
                }
                adListener.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                adListener.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        expressAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        View adView = expressAd.getExpressAdView();
        if (adView != null && container != null) {
            container.removeAllViews();
            container.addView(adView);
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
