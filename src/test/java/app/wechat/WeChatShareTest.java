package app.wechat;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.config.model.AdConfig;
import ad.config.model.AdConfigResponse;
import app.ads.AppEnvironment;

/** Sharing to WeChat: the message that WeChat's API receives for a web page and for a text. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWXAPIFactory.class)
public class WeChatShareTest {

    private Context context;

    @Before
    public void setUp() {
        ShadowWXAPIFactory.reset();
        ShadowWXAPIFactory.installed = true;
        context = RuntimeEnvironment.getApplication();
        // the app's WeChat id comes with the server's ad config
        AdConfig template = new AdConfig();
        template.setWeChatAppID("wx123");
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setTemplate(template);
        AppEnvironment.get().setAdConfig(model);
    }

    @Test
    public void webPageGoesToTheTimeline() {
        WeChatShare.getInstance().share(context, null, ShareBase.SCENE_TIMELINE, "Title", "Words", "https://example.test/page", null);

        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXAPIFactory.sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals("https://example.test/page", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("Title", req.message.title);
        assertEquals("Words", req.message.description);
    }

    @Test
    public void textGoesToAChat() {
        WeChatShare.getInstance().shareText(context, ShareBase.SCENE_SESSION, "hello");

        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXAPIFactory.sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("hello", ((WXTextObject) req.message.mediaObject).text);
    }
}
