package sdk.core.account.wxentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings2.ConfigStore;
import app.wechat.LoginState;
import com.obnelia.app.manager.SdkManager;

/** WeChat's answers to the app, as the SDK hands them to WxEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    private Application app;
    private WxEntryActivity entry;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().initialize(app, new ConfigStore.Builder().build());
        entry = Robolectric.buildActivity(WxEntryActivity.class).create().get();
    }

    @Test
    public void weChatCallsBackThroughTheWxapiAlias() {
        Intent callback = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        ResolveInfo info = app.getPackageManager().resolveActivity(callback, 0);
        assertEquals(WxEntryActivity.class.getName(), info.activityInfo.targetActivity);
    }

    @Test
    public void deniedOrCancelledSignInLogsOut() {
        for (int errCode : new int[]{BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            LoginState.getInstance().setLoggedIn(true);
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = errCode;

            entry.onResp(resp);

            assertFalse(LoginState.getInstance().isLoggedIn());
        }
        assertTrue(entry.isFinishing());
    }

    @Test
    public void serverAnswerWithoutLoginLogsOut() {
        LoginState.getInstance().setLoggedIn(true);

        entry.handleUserInfo(new JSONObject());

        assertFalse(LoginState.getInstance().isLoggedIn());
    }

    @Test
    public void miniProgramReturnBringsTheAppBack() {
        entry.onResp(new WXLaunchMiniProgram.Resp());

        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                next.getComponent());
    }
}
