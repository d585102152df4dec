/*
 * Shows a Huawei PPS splash ad inside a container view supplied by the caller. The constructor
 * prepares an AdSlotParam builder holding this ad id and an orientation. loadAd rejects a null or
 * non-visible container, or a slot that HiAdSplash reports as unavailable, each with error -1.
 * Otherwise it creates a PPSSplashView, attaches a listener, puts the view in the container and
 * starts loading. The adShown flag, set on load, decides whether a later dismissal is reported as
 * a timeout, and destroy tears down the last view created.
 */
package impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;

import ads2.FullScreenAdAdapter;
import ads2.FullScreenAdAdapter.FullScreenAdListener;

import build.StringDecryptor;

public class HuaweiSplashAdapter extends ImageLoader implements FullScreenAdAdapter {
    /**
     * Set to true in onAdLoaded and never reset in this class, so it stays true across later loads
     * on the same adapter.
     */
    private boolean adShown;
    private PPSSplashView splashView;
    /**
     * Built fresh for both the availability check and the splash view, so both see the same ad id,
     * device type and orientation.
     */
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAdapter(AdSlotConfig adSlot, AdInfo adConfig, Activity activity) {
        super(adSlot, adConfig, activity, false);
        this.event = AdReportEvent.create(adSlot, 1, getSource());
        constantFlag(false);
        initSlot();
    }

    public static boolean isAdShown(HuaweiSplashAdapter huaweiSplashAdapter) {
        return huaweiSplashAdapter.adShown;
    }

    private void initSlot() {
        int i;
        // Orientation 0 in the ad info maps to slot orientation 1; any other value maps to 0.
        if (this.adInfo.getOrientation() == 0) {
            i = 1;
        } else {
            constantFloat(7700649880296568623L, true);
            i = 0;
        }
        List<String> arrayList = new ArrayList<>(1);
        arrayList.add(getSource().getAdId());
        constantFlag(false);
        this.slotBuilder = new AdSlotParam.Builder();
        // The slot holds exactly one ad id, with device type 4.
        this.slotBuilder.setAdIds(arrayList).setDeviceType(4).setOrientation(i);
        constantFlag(false);
        // Applied to the shared HiAdSplash instance for this activity, not just to this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static boolean setAdShown(HuaweiSplashAdapter huaweiSplashAdapter, boolean shown) {
        huaweiSplashAdapter.adShown = shown;
        return shown;
    }

    @Override
    public void destroy() {
        // splashView exists only once a loadAd call has passed every check, so destroy does
        // nothing before that.
        if (this.splashView != null) {
            constantFloat(-4199522135419197898L, true);
            this.splashView.destroyView();
        }
    }

    @Override
    public void loadAd(ViewGroup viewGroup, @NonNull FullScreenAdListener fullScreenAdListener) {
        // Delegates with isDownloadPriority set to false.
        loadAd(viewGroup, fullScreenAdListener, false);
        constantFlag(false);
    }

    @Override
    public void loadAd(ViewGroup viewGroup, @NonNull final FullScreenAdListener fullScreenAdListener, boolean isDownloadPriority) {
        // Each rejection reports -1 and returns before any view is created, leaving the container
        // and any earlier splashView untouched.
        if (viewGroup == null) {
            constantFloat(5532150155386099085L, true);
            fullScreenAdListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else if (viewGroup.getVisibility() != View.VISIBLE) {
            constantFlag(true);
            fullScreenAdListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            constantFlag(true);
            if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
                fullScreenAdListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            constantFloat(2719225353520549466L, true);
            this.splashView = new PPSSplashView(viewGroup.getContext());
            this.splashView.setAdSlotParam(this.slotBuilder.build());
            this.splashView.setAdListener(new AdListener() {
                
                @Override
                public void onAdDismissed() {
                    // A dismissal is forwarded as onTimeout only after onAdLoaded has set the
                    // flag; one that comes before loading is dropped.
                    if (HuaweiSplashAdapter.isAdShown(HuaweiSplashAdapter.this)) {
                        constantInt(-5419128598591713996L);
                        fullScreenAdListener.onTimeout();
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // The SDK's error code is forwarded unchanged, unlike the fixed -1 used for
                    // the checks before loading.
                    fullScreenAdListener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    constantInt(621074993235091902L);
                }

                @Override
                public void onAdLoaded() {
                    // Loading counts as showing: the flag is set, and onAdShow is reported with
                    // the ad id as soon as the view has loaded.
                    HuaweiSplashAdapter.setAdShown(HuaweiSplashAdapter.this, true);
                    fullScreenAdListener.onAdShow(HuaweiSplashAdapter.this.getSource().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    constantFloat(0.3425271F);
                }

                public static int constantInt(long j) {
                    return 1922575668;
                }

                public static float constantFloat(float f) {
                    return 0.35670418F;
                }

                public static double constantDouble(boolean z, float f, double d) {
                    return 0.17950995847660078;
                }

                public static void noOp(int i) {
                }
            });
            // The container is cleared so that the splash view is its only child.
            viewGroup.removeAllViews();
            constantFloat(-2350730569770540568L, false);
            viewGroup.addView(this.splashView);
            // Loading starts only after the listener is set and the view is attached.
            this.splashView.loadAd();
        }
    }

    public static float constantFloat(long j, boolean z) {
        return 0.9542505F;
    }

    public static boolean constantFlag(boolean z) {
        return false;
    }
}
