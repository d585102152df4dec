package jaltavan.eeriepi6.ygcof0.yavqpbgn1;

import static org.junit.Assert.assertEquals;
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
import java.util.ArrayList;
import java.util.List;

import ad.feed.PayloadBuilder;

/**
 * The reward-result dialog as RewardResultActivity.launch opens it. The dialog data and the
 * callback id go into the same (hidden, empty) extra key, so the callback id given here is the
 * data text itself: that is what the screen reads back under both names. The data's keys are the
 * same empty hidden key as the screen reads.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    private final List<String> answers = new ArrayList<>();

    private RewardResultActivity launch(String data) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PayloadBuilder payload = new PayloadBuilder(data);
        RewardResultActivity.launch(caller, payload, payload.toString(), answers::add);
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void multiplyButtonReturnsItsChoiceThroughTheCallback() {
        RewardResultActivity activity = launch("{\"\":{\"\":1}}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_video).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_multi).getVisibility());

        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals(1, answers.size());
        assertEquals("1", answers.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeButtonAppearsWhenTheCountdownInSecondsEnds() {
        RewardResultActivity activity = launch("{\"\":{\"\":2}}");
        View close = activity.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        idle(1);
        assertEquals(View.GONE, close.getVisibility());
        idle(1);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        assertEquals("", answers.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnOperationTheButtonCountsDownBeforeItCloses() {
        RewardResultActivity activity = launch("{\"\":2}");
        View close = activity.findViewById(R.id.iv_close);
        idle(2);
        assertEquals(View.GONE, close.getVisibility());
        idle(1);
        assertEquals(View.VISIBLE, close.getVisibility());

        activity.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, answers.size());
        assertTrue(activity.isFinishing());
    }
}
