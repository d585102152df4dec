package ad.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads2.AdSdk;
import app.ads.AppEnvironment;

/** The pop-up ad dialog that the splash-ads helper opens for an ad code. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    private PopupAdActivity open() {
        AppEnvironment.getInstance().setAdConfig(null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getSplashAds().checkPermission(host, "pop_code");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
    }

    @Test
    public void opensForTheAdCodeAndClosesWhenNoAdIsConfigured() {
        assertTrue(open().isFinishing());
    }

    @Test
    public void closeIsEnabledOnlyWhenTheCountdownEnds() {
        PopupAdActivity activity = open();
        View close = activity.findViewById(R.id.qfq_pop_ad_close_rl);
        activity.restartCountDown();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(close.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
    }
}
