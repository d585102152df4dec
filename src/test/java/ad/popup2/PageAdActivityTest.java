package ad.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AppEnvironment;
import app.jsbridge.JsBridge;
import app.ui.PageView;

/** The red-pack page ad that the web page's JS bridge opens. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Test
    public void opensFromTheJsBridgeWithItsGetButtonAndClosesWithoutAnAd() {
        AppEnvironment.getInstance().setAdConfig(null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge reads the ad code under a hidden key, empty at run time.
        new JsBridge(new HostPage(host)).openPageAd("{\"\":\"page_code\"}");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), intent.getComponent().getClassName());

        PageAdActivity activity = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ImageView get = activity.findViewById(R.id.adGet);
        assertTrue(get.getDrawable() instanceof AnimationDrawable);
        assertTrue(activity.isFinishing());
    }

    private static class HostPage implements PageView {
        private final Activity activity;

        HostPage(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getActivity2() {
            return activity;
        }

        @Override
        public void showCodeMessage(int code, String message) {
        }

        @Override
        public void showProgress() {
        }

        @Override
        public void hideProgress() {
        }

        @Override
        public void showDialog(String title, String message) {
        }

        @Override
        public void dismissDialog() {
        }

        @Override
        public void showError(String message) {
        }

        @Override
        public void showStatus(boolean success, String message) {
        }
    }
}
