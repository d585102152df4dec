package ads.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The registry on which the pop-ups post their results to the page that opened them. */
@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Test
    public void aResultReachesTheSubscriberOfItsKeyUntilItUnsubscribes() {
        StringBuilder got = new StringBuilder();
        CallbackRegistry registry = CallbackRegistry.getInstance();
        registry.subscribe("pop-a", data -> got.append("a:").append(data).append(';'));
        registry.subscribe("pop-b", data -> got.append("b:").append(data).append(';'));

        registry.dispatch("pop-a", "open");
        registry.unsubscribeDelayed("pop-a");
        registry.dispatch("pop-a", "still");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        registry.dispatch("pop-a", "gone");
        registry.unsubscribe("pop-b");
        registry.dispatch("pop-b", "gone");

        assertEquals("a:open;a:still;", got.toString());
    }
}
