package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sdk.core.ui.widget.loading.LoadingStatusView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The loading overlay over a screen's content. */
@RunWith(RobolectricTestRunner.class)
public class ProgressOverlayTest {

    @Test
    public void loadingThenSuccessShowsTheSuccessMarkInTheOneOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup parent = activity.findViewById(android.R.id.content);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(parent);
        overlay.onStateChanged(BaseOverlay.STATE_LOADING);
        overlay.onStateChanged(BaseOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, parent.getChildCount());
        assertEquals(LoadingStatusView.Status.LoadSuccess, ProgressOverlay.getProgressView(overlay).getStatus());
    }
}
