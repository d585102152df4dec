package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.modules.RedPacketModule;
import app.redpacket.ui.RedPacketDialog;
import app.redpacket.ui.RedPacketResultDialog;

/**
 * The red-packet tab as its module creates it, and the dialog chain that its open button starts
 * (each dialog itself stops in onInitView on its banner ad, see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "sensor") // the shake detector reads the test's clock
public class RedPacketFragmentTest {

    private FragmentActivity host;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private RedPacketFragment fragment;

    @Before
    public void setUp() {
        MMKV.defaultMMKV().encode("is_guide_show", true); // the first-visit guide: RedPacketGuideViewTest
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sensorManager = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        fragment = (RedPacketFragment) new RedPacketModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(1);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void reading(float x, float y, float z) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, y, z}).build());
    }

    @Test
    public void openBeforeAnyPacketIsCountedShowsTheUsedUpTip() {
        // the count comes from the server, which does not answer: it stays 0
        host.findViewById(R.id.rl_open_redPacket).performClick();

        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aShakeShowsTheTip() {
        reading(0, 0, 0);
        reading(30, 40, 0);

        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachDialogAnsweringOkOpensTheNextOne() {
        fragment.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        Intent result = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(30, result.getIntExtra("coin", 0));

        fragment.onActivityResult(6666, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(host).getNextStartedActivity());
        fragment.onActivityResult(6666, Activity.RESULT_OK, null);
        assertEquals(RedPacketDialog.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
