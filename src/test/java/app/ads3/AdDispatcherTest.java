package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import ads.bridge2.AppInfo;
import app.ads.AppEnvironment;
import ads2.DialogAdAdapter;
import app.captcha.ui.RewardDialogActivity;
import app.captcha.ui.VideoDialogActivity;

/** The dialog ads: a reward tip dialog first, then the ad of its ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    // The dialog JSON's keys are hidden strings, empty at run time: every field reads this one value.
    private static final String DIALOG = "{\"\":{\"\":2}}";

    private final StringBuilder events = new StringBuilder();
    private final DialogAdAdapter.DialogAdListener listener = new DialogAdAdapter.DialogAdListener() {
        @Override
        public void onDialogClose() {
            events.append("close;");
        }

        @Override
        public void onDialogAction(String actionType) {
            events.append("action;");
        }
    };

    private Intent show(int style, Class<?> dialog) {
        // The dialogs spin an endless animation: keep its frames from moving the clock.
        ShadowChoreographer.setPaused(true);
        AppEnvironment.getInstance().setAdConfig(null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppInfo.createDialog().showDialog(host, style, DIALOG, listener);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(dialog.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void rewardDialogShowsTheCoinsClosesAfterItsTimeAndThenTheAdStep() {
        Intent intent = show(1, RewardDialogActivity.class);
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();
        assertEquals("222", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
        // No ad config has arrived, so the ad step gives up and reports the dialog closed.
        assertEquals("close;", events.toString());
    }

    @Test
    public void aStyleWithoutADialogTellsTheCallerAtOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppInfo.createDialog().showDialog(host, 3, DIALOG, listener);
        assertEquals("action;", events.toString());
    }

    @Test
    public void videoDialogShowsItsTexts() {
        Intent intent = show(2, VideoDialogActivity.class);
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();
        assertEquals("{\"\":2}", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
    }
}
