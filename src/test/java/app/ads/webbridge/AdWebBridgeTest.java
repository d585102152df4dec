package app.ads.webbridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.ads.AppEnvironment;
import app.modules.TabHost;
import app.modules.WebEntryModule;
import app.redpacket.ui.TaskRewardActivity;
import app.web.login.AdWebFragment;
import app.wechat.LoginState;

/** A game tab's page reaches the app through "DRQFQ": each call gets to its handler and answers. */
@RunWith(RobolectricTestRunner.class)
public class AdWebBridgeTest {

    private AdWebFragment page;
    private AdWebBridge bridge;

    @Before
    public void openGameTab() {
        page = (AdWebFragment) TabHost.open(new WebEntryModule(),
                "{\"name\":\"qfq_web_lucky_packet\",\"statistics\":\"lucky\",\"url\":\"https://h5.example.com/lucky\"}");
        WebView web = (WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
        assertEquals(true, shadowOf(web).getLastLoadedUrl().startsWith("https://h5.example.com/lucky"));
        bridge = (AdWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((WebView) ((ViewGroup) page.getWebView()).getChildAt(0)).getLastLoadedUrl();
    }

    private ShadowActivity host() {
        return shadowOf(page.requireActivity());
    }

    @Test
    public void answersTheDebugFlagAndJumpsToTheTaskPage() {
        assertEquals(AppEnvironment.getInstance().getConfig().isDebug(), bridge.isDebug());

        bridge.jumpToTask(3);
        shadowOf(Looper.getMainLooper()).idle();
        Intent task = host().getNextStartedActivity();
        assertEquals(TaskRewardActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(3, task.getIntExtra("level", -1));
    }

    @Test
    public void anAppointmentAsksForTheCalendar() {
        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                host().getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void theMiniProgramNeedsWeChat() {
        // No WeChat is installed here, so the page is told so and no mini program opens.
        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBindWhileSignedInAnswersThePageAtOnce() {
        LoginState.getInstance().setLoggedIn(true);
        try {
            bridge.bindWechatApplets();
            assertEquals("javascript:bindWechatResult(1)", lastScript());

            page.startWechatBind("onBound");
            assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"1\\\"}\")", lastScript());
        } finally {
            LoginState.getInstance().setLoggedIn(false);
        }
    }
}
