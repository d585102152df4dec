package ui.roundcorner;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shadow.ui.RoundedLinearLayout;

/** The outline that a RoundedLinearLayout clips its children to. */
@RunWith(RobolectricTestRunner.class)
public class RoundCornerViewTest {

    @Test
    public void aRadiusSetFromCodeRoundsTheOutline() {
        RoundedLinearLayout layout = new RoundedLinearLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(20f);
        layout.layout(0, 0, 300, 200);
        layout.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)));
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(20f, outline.getRadius(), 0.01f);
    }
}
