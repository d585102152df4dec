package app.ads.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;

import app.settings2.ConfigStore;
import app.wechat.ShadowWXAPIFactory;
import com.obnelia.app.manager.SdkManager;
import ui.SplashPresenter;

/** The web page's "bind WeChat applets" call opens the app's WeChat mini program. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWXAPIFactory.class)
public class AdWebBridgeMiniProgramTest {

    @Test
    public void bindWechatAppletsOpensTheMiniProgram() {
        ShadowWXAPIFactory.reset();
        ShadowWXAPIFactory.installed = true;
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().initialize(app, new ConfigStore.Builder().withUserName("wx123").build());
        // what the ad SDK's start hands to the account service
        SdkManager.initMiniProgram(app);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SplashPresenter presenter = (SplashPresenter) Proxy.newProxyInstance(SplashPresenter.class.getClassLoader(),
                new Class<?>[]{SplashPresenter.class}, (proxy, method, args) -> null);

        new AdWebBridge(page, presenter).bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();

        BaseReq last = ShadowWXAPIFactory.sent.get(ShadowWXAPIFactory.sent.size() - 1);
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) last;
        assertEquals("gh_xxxxxxxxxxxx", req.userName);
        assertTrue(req.path, req.path.startsWith("pages/xnkad2/a?a=1&_token="));
    }
}
