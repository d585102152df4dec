/*
 * Shows a full-screen splash ad inside a caller-supplied container and forwards the loader's
 * events to a FullScreenAdListener. The request is built once in the constructor (fetch timeout
 * 5000, a back-url info, orientation 1) and reused by each loadAd. Every load creates a new loader
 * that places the ready ad view into the container, while destroy releases the most recent loader.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;

import build.StringDecryptor;
import ads2.FullScreenAdAdapter;
import splashad.SplashAdCallback;
import splashad.SplashAdLoader;
import splashconfig.SplashError;
import splashconfig.SplashRequest;
import impl.ImageLoader;

public class SplashAdController extends ImageLoader
        implements FullScreenAdAdapter {
    /**
     * Built once by configureRequest and shared by every later load.
     */
    private SplashRequest adRequest;
    /**
     * Replaced on each load; onAdShow reads its price and destroy releases it.
     */
    private SplashAdLoader adView;

    public SplashAdController(AdSlotConfig slot, AdInfo params, Activity activity) {
        super(slot, params, activity, false);
        tagName();
        // Report event of type 1 for this source.
        event = AdReportEvent.create(slot, 1, getSource());
        configureRequest();
    }

    public static SplashAdLoader adViewOf(SplashAdController controller) {
        return controller.adView;
    }

    private void configureRequest() {
        String slotId = getSource().getAdId();
        checkpoint(2582370059971776467L);
        SplashRequest.Builder builder = new SplashRequest.Builder(slotId);
        // Fetch timeout value passed to the request builder, set before build so it is part of the
        // shared request.
        builder.setFetchTimeout(5000);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyString(false);
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        builder.setSplashOrientation(1);
        adRequest = builder.build();
        emptyString(false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FullScreenAdAdapter.FullScreenAdListener listener) {
        // Delegates with preload set to false; the three-argument method does not read that flag.
        loadAd(container, listener, false);
        emptyString(false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FullScreenAdAdapter.FullScreenAdListener listener, boolean preload) {
        // A null container or a container that is not VISIBLE fails at once with code 2100, and no
        // loader is created.
        if (container == null) {
            trace(-3213750981303990006L);
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        tagName();
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint(-4269676194084118082L);
            return;
        }
        adView = new SplashAdLoader(getActivity(), new SplashAdCallback() {
            @Override
            public void onAdShow() {
                // The price is turned into a string with String.valueOf, so the listener gets it
                // as text.
                listener.onAdShow(getSource().getAdId(),
                        String.valueOf(adView.getPrice()));
            }

            @Override
            public void onAdFailed(@NonNull SplashError err) {
                listener.onError(err.getCode(), err.getMessage());
                resultCode(false, 0.7069083694649992, false, 4422397177059551096L);
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are removed first, so the container ends up holding only the
                // splash view.
                container.removeAllViews();
                weight(true, "", -1099470689061608457L);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                mix(0.9813284115196858, 0.46083278092401336, -506849919, -1236905571);
            }

            // The helpers below return fixed values and have no side effects.
            public static float weight(boolean flag, String tag, long seed) {
                return 0.3743387F;
            }

            public static long mix(double first, double second, int low, int high) {
                return -1947404194183860370L;
            }

            public static int resultCode(boolean flag, double value, boolean other, long seed) {
                return -1003722341;
            }
        }, adRequest);
        // The load starts only after adView is assigned, because the show callback reads the price
        // through that field.
        adView.loadAd();
        checkpoint(-5012379580887098013L);
    }

    @Override
    public void destroy() {
        // Guarded because destroy may be called before any successful loadAd.
        if (adView != null) {
            checkpoint(631122411154278406L);
            adView.destroy();
        }
    }

    public static String tagName() {
        return "ibpubse";
    }

    public static boolean isSuppressed(float value, long seed) {
        return false;
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static boolean checkpoint(long seed) {
        return true;
    }

    public static void trace(long seed) {}
}
