package app.floatview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.obnelia.app.manager.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.floatwindow.main.ui.widget.FloatWindowView;

/** The floating ball that the app registers at its start appears on the screen once the login succeeds. */
@RunWith(RobolectricTestRunner.class)
public class FloatManagerTest {

    @Test
    public void ballAppearsAfterLogin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        SdkManager.getInstance().notifyResult(true, "");

        assertEquals(1, countBalls(content));
    }

    private static int countBalls(ViewGroup content) {
        int balls = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                balls++;
            }
        }
        return balls;
    }
}
