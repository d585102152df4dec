package authprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** AuthRouter hands each call to the provider of its platform: Alipay is platform 2. */
@RunWith(RobolectricTestRunner.class)
public class AuthRouterTest {

    @Test
    public void alipayAppIdLookupGoesToPlatformTwoOnly() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FakeServer server = new FakeServer()
                .answer("AlipayPrivateKeyGet", "{\"status\":0,\"model\":{\"aliPayId\":\"2021001\",\"pid\":\"2088\"}}");
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqNetworkLoader(server);
        AuthRouter.getInstance().setSdkInfo(sdkInfo);

        List<String> results = new ArrayList<>();
        AuthRouter.getInstance().resolveAppId(activity, "ch1", 1, (ok, msg) -> results.add("1:" + ok + ":" + msg));
        assertTrue(results.isEmpty());

        AuthRouter.getInstance().resolveAppId(activity, "ch1", 2, (ok, msg) -> results.add("2:" + ok + ":" + msg));
        assertEquals(List.of("2:true:2021001"), results);
    }
}
