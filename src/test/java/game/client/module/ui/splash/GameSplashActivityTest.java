package game.client.module.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.duolucky.turbo.R;
import com.obnelia.app.manager.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import app.sdk.ads.splash.PrivacyActivity;
import app.startup.AppApplication;
import app.web.login.WebLoginActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The cold start: the launcher of the manifest, started through the app's Application, asks for
 * the privacy consent; a refusal closes the app, an agreement starts the login, and once the login
 * is answered the splash hands on to the main activity; a login without a saved session asks for
 * WeChat. Without a login answer the load runs out
 * after its 15 s and offers a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

    private GameSplashActivity launcher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (GameSplashActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }

    /**
     * The user agrees: the consent is stored as the privacy page stores it (the page itself stops
     * on a hidden colour) and the page answers the splash's request.
     */
    private static void agree(GameSplashActivity splash, ShadowActivity.IntentForResult gate) throws Exception {
        Field key = PrivacyActivity.class.getDeclaredField("PREF_KEY_PRIVACY_AGREED");
        key.setAccessible(true);
        QfqPreferencesUtil.putBoolean(splash.getApplicationContext(), (String) key.get(null), true);
        shadowOf(splash).receiveResult(gate.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void firstRunAsksForPrivacy() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        GameSplashActivity splash = launcher();

        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), gate.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_PRIVACY, gate.requestCode);
        assertEquals("游戏健康忠告", ((TextView) splash.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, splash.findViewById(R.id.ll_health_advice).getVisibility());
    }

    @Test
    public void refusedPrivacyExits() throws Exception {
        GameSplashActivity splash = launcher();
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).getNextStartedActivity();

        shadowOf(splash).receiveResult(gate.intent, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void agreedAndLoggedInOpensMainActivity() throws Exception {
        GameSplashActivity splash = launcher();
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).getNextStartedActivity();
        agree(splash, gate);
        assertFalse(splash.isFinishing());

        // The server's login answer, as SdkManager.requestLogin hands it on.
        SdkManager.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loginWithoutSavedSessionShowsWeChatButton() throws Exception {
        GameSplashActivity splash = launcher();
        agree(splash, shadowOf(splash).getNextStartedActivityForResult());

        // The ad SDK is ready and no login is saved: the login answers "not logged in".
        SdkManager.getInstance().restoreSession(splash.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        View button = splash.findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(button.getAnimation() != null);
        assertEquals(View.GONE, splash.findViewById(R.id.cb_privacy).getVisibility());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void loadTimesOutWithoutLoginAnswerAndOffersRetry() throws Exception {
        GameSplashActivity splash = launcher();
        agree(splash, shadowOf(splash).getNextStartedActivityForResult());
        View progress = splash.findViewById(R.id.ll_progress_container);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertFalse(progress.hasOnClickListeners());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertTrue(progress.hasOnClickListeners());
        progress.performClick();
        assertFalse(progress.hasOnClickListeners());
        assertTrue(splash.progressAnimator.isRunning());
        assertFalse(splash.isFinishing());
    }
}
