package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;
import ads2.FullScreenAdAdapter;

/** The CSJ splash tells each load's listener when that load fails. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CsjSplashAdControllerTest.ShadowTTAdNative.class)
public class CsjSplashAdControllerTest {

    /** A network without a splash ad for "csj-unit": its loads fail; other units get an ad. */
    @Implements(TTAdNative.class)
    public static class ShadowTTAdNative {
        @RealObject
        private TTAdNative realNative;

        @Implementation
        protected void loadSplashAd(AdSlot slot, TTAdNative.CSJSplashAdListener listener, int timeout) {
            if (!"csj-unit".equals(slot.getCodeId())) {
                reflector(TTAdNativeReflector.class, realNative).loadSplashAd(slot, listener, timeout);
                return;
            }
            listener.onSplashLoadFail(new CSJAdError(20001, "no ad"));
        }
    }

    @ForType(TTAdNative.class)
    interface TTAdNativeReflector {
        @Direct
        void loadSplashAd(AdSlot slot, TTAdNative.CSJSplashAdListener listener, int timeout);
    }

    private final List<String> heard = new ArrayList<>();

    private FullScreenAdAdapter.FullScreenAdListener listener(String name) {
        return new FullScreenAdAdapter.FullScreenAdListener() {
            @Override
            public void onAdShow(String value1, String value2) {
                heard.add(name + " shown");
            }

            @Override
            public void onAdClicked() {
                heard.add(name + " clicked");
            }

            @Override
            public void onAdClose() {
                heard.add(name + " closed");
            }

            @Override
            public void onError(int code, String message) {
                heard.add(name + " error");
            }

            @Override
            public void onTimeout() {
                heard.add(name + " timeout");
            }

            @Override
            public void onSkip() {
                heard.add(name + " skipped");
            }
        };
    }

    @Test
    public void aSecondFailedLoadIsReportedToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("splash").build();
        CsjSplashAdController ad = new CsjSplashAdController(slot, new AdInfo("csj-unit", "csj", 0), activity);
        FrameLayout container = new FrameLayout(activity);
        ad.loadAd(container, listener("first"));
        ad.loadAd(container, listener("second"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first error", "second error"), heard);
    }

    @Test
    public void aLoadWithoutAContainerReportsAnErrorInsteadOfShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("splash").build();
        CsjSplashAdController ad = new CsjSplashAdController(slot, new AdInfo("csj-ad-unit", "csj", 0), activity);
        ad.loadAd(null, listener("splash"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("splash error"), heard);
    }

    @Test
    public void theAnyThinkSplashReportsALoadWithoutAContainerToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("splash").build();
        new SplashAdAdapter(slot, new AdInfo("at-unit", "anythink", 0), "", activity).loadAd(null, listener("splash"));
        assertEquals(List.of("splash error"), heard);
    }
}
