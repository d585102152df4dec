package app.compat;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

/** Main-thread tasks posted for a context and removed for it. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void removingTheContextsCallbacksDropsItsDelayedTask() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicBoolean ran = new AtomicBoolean();
        ThreadUtils.postMainDelayed(context, () -> ran.set(true), 1000);

        ThreadUtils.removeMainCallbacks(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(ran.get());
    }
}
