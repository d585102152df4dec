package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;
import ads2.NativeAdAdapter;
import app.ads3.NativeFeedAdController;

/** A CSJ feed ad loaded by its adapter is drawn into its container in the layout of its image mode. */
@RunWith(RobolectricTestRunner.class)
// Instrumented so that the ad cache's clock (System.currentTimeMillis) follows the looper time; the
// package list also gives the test a sandbox of its own, apart from the queue's tests.
@Config(instrumentedPackages = {"app.ads3", "ad.feed"})
public class FeedAdRendererTest {

    @Test
    public void aLargeImageAdIsRenderedIntoItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The adapters share one cached ad (its key is a hidden string); let any earlier one expire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(51));

        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("home_feed").adViewAcceptedSize(300, 150).build();
        NativeFeedAdController adapter = new NativeFeedAdController(slot, new AdInfo("feed-unit", "csj", 0), activity);
        TTFeedAd[] loaded = new TTFeedAd[1];
        adapter.setAdListener(new NativeAdAdapter.NativeAdListener() {
            @Override
            public <T> void onAdShow(T content) {
                loaded[0] = (TTFeedAd) content;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String errorMessage) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        FeedAdRenderer.renderAd(activity, 1, container, loaded[0], adapter, null);
        View layout = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(layout);
        assertEquals(1, container.getChildCount());
        View action = layout.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals(View.VISIBLE, action.getVisibility());

        // The next ad of the same mode reuses the layout already in the container.
        FeedAdRenderer.renderAd(activity, 1, container, loaded[0], adapter, null);
        assertEquals(1, container.getChildCount());
        assertEquals(layout, container.getChildAt(0));
        // Let the adapter's replacement load finish, so that no load is left in flight.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
