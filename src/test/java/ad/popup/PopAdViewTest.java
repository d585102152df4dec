package ad.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util2.DisplayUtils;

/** The pop-up ad view built for an ad code before it is added to a layout. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aBlankAdCodeBuildsAHiddenView() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(host, null, "", false);

        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void theAdContainerLeavesA76dpMarginInPortrait() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(host, null, "pop_code", false);

        assertEquals(DisplayUtils.getScreenWidth(host) - DisplayUtils.dpToPx(host, 76.0F),
                view.findViewById(R.id.qfq_pop_ad_container).getLayoutParams().width);
    }
}
