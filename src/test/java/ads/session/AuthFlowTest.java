package ads.session;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    /** With no scheme token from the server (no API address here), the listener hears onError. */
    @Test
    public void aMissingSchemeTokenIsReportedAsAnError() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        CountDownLatch error = new CountDownLatch(1);

        AuthFlow.startAuthFlow(activity, "template", new LoadListener() {
            @Override
            public boolean onCancel() {
                return true;
            }

            @Override
            public void onError(String msg) {
                error.countDown();
            }

            @Override
            public void onLoad(String page) {
            }

            @Override
            public void onFinish(String log) {
            }

            @Override
            public boolean isLoaded() {
                return true;
            }
        });

        assertTrue(error.await(5, TimeUnit.SECONDS));
    }
}
