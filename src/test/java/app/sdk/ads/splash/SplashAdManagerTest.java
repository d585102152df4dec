package app.sdk.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.obnelia.app.manager.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.config.model.AdConfigResponse;
import app.ads.AppEnvironment;
import app.sdk.ads.splash.lifecycle.InitProvider;
import game.client.module.ui.splash.GameSplashActivity;

/**
 * The warm start: once the user is logged in, coming back after more than the splash's maximum
 * background time (30 s) shows the splash again; a shorter absence does not. The splash package
 * is instrumented so that its clock follows the test's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.sdk.ads.splash")
public class SplashAdManagerTest {

    @Test
    public void backAfterTheMaxTimeoutShowsTheSplashAgain() {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers when the process starts; Robolectric does not.
        Robolectric.setupContentProvider(InitProvider.class);
        // The server's config has switched the app open, and the login has been answered.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setTurn(1);
        AppEnvironment.getInstance().setAdConfig(config);
        SdkManager.getInstance().notifyResult(true, null);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        screen.restart().resume();
        assertNull(shadowOf(app).getNextStartedActivity());

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        screen.restart().resume();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(GameSplashActivity.class.getName(), splash.getComponent().getClassName());
    }
}
