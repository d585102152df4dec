package ad.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-up ad view built for an ad code before it is added to a layout. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aBlankAdCodeBuildsAHiddenView() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(host, null, "", false);

        assertEquals(View.GONE, view.getVisibility());
    }
}
