package app.ads.loader.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import ads.bridge2.AppInfo;
import ads2.ConfirmDialogAdAdapter;

/** The dialogs with an id keep one adapter per activity, released when the activity goes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdLoaderHelperTest.ShadowAppInfo.class)
public class AdLoaderHelperTest {

    /** Hands out numbered dialog adapters that note what they are asked to do. */
    @Implements(AppInfo.class)
    public static class ShadowAppInfo {
        static final List<String> heard = new ArrayList<>();
        static int created;

        @Implementation
        protected static ConfirmDialogAdAdapter createConfirmDialog() {
            int number = ++created;
            return new ConfirmDialogAdAdapter() {
                @Override
                public void showDialog(Activity activity, int style, String placeholder,
                                       ConfirmDialogAdListener listener) {
                    heard.add("show " + number);
                }

                @Override
                public void release() {
                    heard.add("release " + number);
                }
            };
        }
    }

    @Test
    public void aDialogShownTwiceInOneActivityReusesItsAdapterUntilTheActivityGoes() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        AdLoaderHelper.showDialogAd(controller.get(), "sign", 1, "{}", null);
        AdLoaderHelper.showDialogAd(controller.get(), "sign", 1, "{}", null);
        controller.destroy();
        assertEquals(List.of("show 1", "show 1", "release 1"), ShadowAppInfo.heard);
    }
}
