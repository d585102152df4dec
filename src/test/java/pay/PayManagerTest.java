package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sdk.core.account.wxentry.WxEntryActivity;

/**
 * A payment's result reaches its PayCallback once. The platform keys are hidden strings that
 * yield "", so "" is the platform that starts a payment (the Alipay one) in this build.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private static final Map<String, String> ORDER = Collections.singletonMap("order", "o1");

    private Activity activity;
    private WxEntryActivity weChatAnswer;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        weChatAnswer = Robolectric.buildActivity(WxEntryActivity.class).create().get();
    }

    private void pay(String platform, Map<String, String> order) {
        PayManager.getInstance().startPay(activity, platform, order, (ok, code, msg) -> results.add(ok + ":" + code));
    }

    private static PayResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void weChatPayResultReachesTheCallbackOnce() {
        pay("", ORDER);

        weChatAnswer.onResp(payResp(BaseResp.ErrCode.ERR_OK));
        weChatAnswer.onResp(payResp(BaseResp.ErrCode.ERR_OK));

        assertEquals(List.of("true:0"), results);
    }

    @Test
    public void cancelledOrUnstartablePaymentsFail() {
        pay("", ORDER);
        weChatAnswer.onResp(payResp(BaseResp.ErrCode.ERR_USER_CANCEL));
        pay("no-such-platform", ORDER);
        pay("", Collections.emptyMap());

        assertEquals(3, results.size());
        assertEquals("false:-2", results.get(0));
        assertTrue(results.get(1).startsWith("false:") && results.get(2).startsWith("false:"));
    }
}
