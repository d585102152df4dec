package app.game.sdk.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.module.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import app.teenager.TeenagerEntryActivity;
import app.teenager.TeenagerModeTipsActivity;

/**
 * The daily usage timer as the splash and the teen-mode entry screen start it. The manager's
 * package is instrumented so that its wall clock (the time left until midnight) follows the
 * Robolectric clock too. The screens' launch throttle is static and keyed by one (empty, hidden)
 * string, so the test that launches earlier on the clock runs first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.game.sdk.antiaddiction")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AntiAddictionManagerTest {

    private Application app;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // every hidden MMKV key of the manager is the same empty string
        MMKV.defaultMMKV().removeValueForKey("");
        AntiAddictionManager.getInstance().init(app, results::add);
    }

    /** Teen mode set on the password screen (saveAuth) cuts the running limit to 40 minutes. */
    @Test
    public void a_teenModeLimitIsFortyMinutesThenTheTipsScreen() {
        AntiAddictionManager.getInstance().registerObserver();
        AntiAddictionManager.getInstance().saveAuth("1234");

        idleMinutes(39);
        assertNull(shadowOf(app).getNextStartedActivity());
        idleMinutes(4);
        assertEquals(TeenagerModeTipsActivity.class.getName(), nextStarted());
    }

    /** "Know" on the teen-mode entry screen starts the 180-minute timer of an unverified user. */
    @Test
    public void b_timerPastTheLimitOpensTheTimeoutScreen() {
        TeenagerEntryActivity entry = Robolectric.setupActivity(TeenagerEntryActivity.class);
        entry.findViewById(R.id.tv_know).performClick();
        assertEquals(List.of(false), results);

        idleMinutes(179);
        assertNull(shadowOf(app).getNextStartedActivity());
        idleMinutes(4);
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), nextStarted());
    }

    /** Limits configured in minutes (here the defaults) hold for that many minutes. */
    @Test
    public void c_limitsConfiguredInMinutesLastThatManyMinutes() {
        AntiAddictionManager.getInstance().configure(app, 40, 180, 3, results::add);
        AntiAddictionManager.getInstance().registerObserver();

        idleMinutes(1);
        assertFalse(AntiAddictionManager.getInstance().isOverLimit());
    }

    /** An old 15-digit ID card is not stored, so it does not count as bound. */
    @Test
    public void d_aFifteenDigitIdCardDoesNotBind() {
        assertFalse(AntiAddictionManager.getInstance().bindIdCard("110105491231002"));
    }

    /** An hour in the background is not play time: the 180-minute timer goes on from where it stopped. */
    @Test
    public void e_timeInTheBackgroundIsNotCounted() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class); // as the system does at process start
        ActivityController<TeenagerEntryActivity> entry = Robolectric.buildActivity(TeenagerEntryActivity.class).setup();
        entry.get().findViewById(R.id.tv_know).performClick();
        idleMinutes(100);
        entry.pause().stop().destroy();
        idleMinutes(60);

        Robolectric.buildActivity(TeenagerEntryActivity.class).setup();
        idleMinutes(79);
        assertNull(shadowOf(app).getNextStartedActivity());
        idleMinutes(4);
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), nextStarted());
    }

    private void idleMinutes(long minutes) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }

    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
