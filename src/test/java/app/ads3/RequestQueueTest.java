package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.api.RequestCallback;

/** A queue keeps one loaded ad for 50 minutes and drops an ad whose request it has seen. */
@RunWith(RobolectricTestRunner.class)
// Instrumented so that the queue's clock (System.currentTimeMillis) follows the test's looper time.
@Config(instrumentedPackages = "app.ads3")
public class RequestQueueTest {

    private final List<String> heard = new ArrayList<>();
    private Activity activity;
    private Sender sender;

    /** Loads CSJ feed ads through the stand-in SDK, or hands back the ad it loaded last. */
    private class Sender implements RequestQueue.RequestSender<ValueHolder<TTFeedAd>, String> {
        ValueHolder<TTFeedAd> last;
        boolean repeat;
        int loads;

        @Override
        public void send(ValueHolder<TTFeedAd> response, String listener) {
            heard.add("sent to " + listener);
        }

        @Override
        public void execute(RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
            loads++;
            if (repeat) {
                callback.onResponse("feed-unit", last);
                return;
            }
            AdSlot slot = new AdSlot.Builder().setCodeId("feed-unit").build();
            TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    callback.error(code, message);
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    last = new ValueHolder<>();
                    last.setValue(ads.get(0));
                    callback.onResponse("feed-unit", last);
                }
            });
        }

        @Override
        public void fail(int errorCode, String errorMsg, String listener) {
            heard.add("failed " + listener);
        }
    }

    private RequestCallback callback(String name) {
        return new RequestCallback() {
            @Override
            public void onSuccess() {
                heard.add(name + " ready");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add(name + " error");
            }
        };
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sender = new Sender();
        // Every queue shares one cache entry (its key's format is a hidden string, ""); let an ad
        // that another test left there expire first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(51));
    }

    @Test
    public void aLoadedAdStaysCachedForFiftyMinutes() {
        RequestQueue<ValueHolder<TTFeedAd>, String> queue = new RequestQueue<>("csj", 0, "feed-unit");
        queue.enqueue(sender, callback("first"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RequestQueue.isResponseCached("csj", 0, "feed-unit"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(49));
        queue.enqueue(sender, callback("second"));
        assertEquals(1, sender.loads);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertFalse(RequestQueue.isResponseCached("csj", 0, "feed-unit"));
        queue.enqueue(sender, callback("third"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sender.loads);
        assertEquals(List.of("first ready", "second ready", "third ready"), heard);
    }

    @Test
    public void anAdOfARequestAlreadySeenIsNotCachedAgain() {
        RequestQueue<ValueHolder<TTFeedAd>, String> queue = new RequestQueue<>("csj", 0, "feed-unit");
        queue.enqueue(sender, callback("first"));
        shadowOf(Looper.getMainLooper()).idle();

        // Handing the cached ad out makes the queue load a replacement, which is the same ad.
        sender.repeat = true;
        queue.enqueueListener(sender, "page");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sender.loads);
        assertEquals(List.of("first ready", "sent to page"), heard);
        assertFalse(RequestQueue.isResponseCached("csj", 0, "feed-unit"));
    }
}
