package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The WeChat sign-in request: sent to WeChat's API when WeChat is installed, not sent without it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWXAPIFactory.class)
public class WeChatHelperTest {

    @Before
    public void setUp() {
        ShadowWXAPIFactory.reset();
    }

    @Test
    public void loginSendsAnAuthRequestOnlyWithWeChatInstalled() {
        Context context = RuntimeEnvironment.getApplication();

        WeChatHelper.login(context, "wx123");
        assertTrue(ShadowWXAPIFactory.sent.isEmpty());

        ShadowWXAPIFactory.installed = true;
        WeChatHelper.login(context, "wx123");

        assertEquals(1, ShadowWXAPIFactory.sent.size());
        SendAuth.Req req = (SendAuth.Req) ShadowWXAPIFactory.sent.get(0);
        assertTrue(req.state, req.state.endsWith(context.getPackageName()));
    }
}
