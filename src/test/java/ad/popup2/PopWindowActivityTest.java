package ad.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.PageRouter;

/** The pop-up window that a web page opens with a RewardAdConfig (PageRouter.openByType type 0). */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @Test
    public void showsTheConfigAndClosesOnItsCloseIcon() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // RewardAdConfig reads every field under a hidden key, empty at run time.
        PageRouter.openByType(0, "https://example.com/pop", host, "{\"\":\"Daily bonus\"}");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), intent.getComponent().getClassName());

        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        assertEquals("Daily bonus", ((TextView) activity.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.packRewardOpenFl).getVisibility());
        activity.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(activity.isFinishing());
    }
}
