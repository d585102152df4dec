package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;
import ads2.FullScreenAdAdapter;

/** The CSJ splash tells each load's listener when that load fails. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CsjSplashAdControllerTest.ShadowTTAdNative.class)
public class CsjSplashAdControllerTest {

    /** A network without a splash ad: every load fails. */
    @Implements(TTAdNative.class)
    public static class ShadowTTAdNative {
        @Implementation
        protected void loadSplashAd(AdSlot slot, TTAdNative.CSJSplashAdListener listener, int timeout) {
            listener.onSplashLoadFail(new CSJAdError(20001, "no ad"));
        }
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
}
