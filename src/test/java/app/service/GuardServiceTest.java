package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.game.sdk.antiaddiction.AntiAddictionManager;
import app.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

@RunWith(RobolectricTestRunner.class)
public class GuardServiceTest {

    /** Started before the splash has set anything up, the service asks a user without an ID for one. */
    @Test
    public void startingTheServiceOpensTheRealNameFormWhenNoIdIsOnFile() throws Exception {
        // a new process: no manager yet (earlier tests of this run left theirs)
        Field instance = AntiAddictionManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("");

        Robolectric.buildService(GuardService.class).create().startCommand(0, 1);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), next.getComponent().getClassName());
        assertNotEquals(0, next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
