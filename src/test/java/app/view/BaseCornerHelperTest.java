package app.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import calritra.ixtjymh3.iyg8.dyfoir4.ubwfan4.qselttnw6.roundlayout.RoundFrameLayout;

/**
 * The check-in screen's ad container is a RoundFrameLayout without corner_radius, so its corners
 * take the 4dp fallback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class BaseCornerHelperTest {

    @Test
    public void withoutARadiusAttributeTheCornersAreFourDp() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        layout.layout(0, 0, 300, 200);
        layout.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)));
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);
    }

    @Test
    public void aLayoutBuiltFromCodeIsDrawnWithTheFallbackCorners() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication());
        layout.layout(0, 0, 300, 200);
        layout.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)));
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);
    }
}
