package ad.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The announcement page: it shows its url, stays over other screens and closes on its close icon. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    // Its extras' keys are hidden strings, empty at run time; the push that opens it is not in the tree.
    private ActivityController<AnnouncementActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "https://example.com/notice");
        return Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
    }

    @Test
    public void showsItsPageAndClosesOnTheCloseIcon() {
        AnnouncementActivity activity = open().get();
        ViewGroup x5 = activity.findViewById(R.id.web_view);
        assertEquals("https://example.com/notice", shadowOf((WebView) x5.getChildAt(0)).getLastLoadedUrl());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void relaunchesItselfOverAScreenOpenedAfterIt() {
        ActivityController<AnnouncementActivity> announcement = open();
        Activity other = Robolectric.buildActivity(Activity.class).create().get();
        Intent again = shadowOf(announcement.get()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("https://example.com/notice", again.getStringExtra(""));
        announcement.destroy();
        other.finish();
    }
}
