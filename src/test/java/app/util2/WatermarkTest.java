package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.duolucky.turbo.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.config.model.UserInfoResponse;
import ad.popup.DigitCaptchaView;
import ad.popup.RollingBannerView;
import app.ads.AppEnvironment;

/** The watermarks over ads: the rolling banner over the ad screen and the model-id digits. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkTest {

    @After
    public void logOut() {
        AppEnvironment.getInstance().setUserInfo(null);
    }

    @Test
    public void rollingBannerStaysOverTheAdScreenWhileItLives() {
        new FloatingWindowController(RuntimeEnvironment.getApplication()).start();
        ActivityController<Activity> ad = Robolectric.buildActivity(Activity.class).setup();
        ViewGroup content = ad.get().findViewById(android.R.id.content);
        RollingBannerView banner = (RollingBannerView) content.getChildAt(content.getChildCount() - 1);
        ad.destroy();
        assertEquals(null, banner.getParent());
    }

    @Test
    public void rollingBannerStaysOverTheNewerScreenWhenAnOlderOneCloses() {
        new FloatingWindowController(RuntimeEnvironment.getApplication()).start();
        ActivityController<Activity> older = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> ad = Robolectric.buildActivity(Activity.class).setup();
        ViewGroup content = ad.get().findViewById(android.R.id.content);
        RollingBannerView banner = (RollingBannerView) content.getChildAt(content.getChildCount() - 1);
        older.destroy();
        assertEquals(content, banner.getParent());
    }

    @Test
    public void digitWatermarkDrawsTheModelIdDigits() {
        AppEnvironment.getInstance().setUserInfo(
                new Gson().fromJson("{\"model\":{\"id\":\"907\"}}", UserInfoResponse.class));
        FrameLayout adRoot = new FrameLayout(RuntimeEnvironment.getApplication());
        AdManager2.addFloatingView(adRoot);
        DigitCaptchaView digits = (DigitCaptchaView) adRoot.getChildAt(0);
        int digitWidth = ((BitmapDrawable) RuntimeEnvironment.getApplication()
                .getDrawable(R.mipmap.inject_view_9)).getBitmap().getWidth();
        assertTrue(digitWidth > 0);
        assertEquals(3 * digitWidth, digits.getCalWidth());
    }
}
