package ads.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuthCallbackTest {

    /**
     * Set up as AuthFlow does it: when the phone-number SDK refuses its token, the scene stops and
     * the listener hears onFinish with the error log (the risk report path), never onLoad.
     */
    @Test
    public void aRefusedTokenEndsTheSceneUnverified() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<String> calls = new ArrayList<>();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, "template", null, new LoadListener() {
            @Override
            public boolean onCancel() {
                calls.add("cancel");
                return true;
            }

            @Override
            public void onError(String msg) {
                calls.add("error");
            }

            @Override
            public void onLoad(String page) {
                calls.add("load");
            }

            @Override
            public void onFinish(String log) {
                calls.add("finish");
            }

            @Override
            public boolean isLoaded() {
                return true;
            }
        }));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("finish"), calls);
    }
}
