package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.modules.RedPacketModule;
import app.redpacket.ui.RedPacketDialog;
import app.redpacket.ui.RedPacketResultDialog;

/** The red-packet tab as its module creates it, and the dialog chain that its open button starts. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "sensor") // the shake detector reads the test's clock
public class RedPacketFragmentTest {

    private FragmentActivity host;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private RedPacketFragment fragment;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("is_guide_show", true); // the first-visit guide: RedPacketGuideViewTest
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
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
        Intent resultIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketResultDialog.class.getName(), resultIntent.getComponent().getClassName());
        RedPacketResultDialog result =
                Robolectric.buildActivity(RedPacketResultDialog.class, resultIntent).setup().get();
        assertEquals("+30金币", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        // the confirm button stays locked for 3 s
        result.findViewById(R.id.tv_content).performClick();
        assertFalse(result.isFinishing());
        idle(3);
        result.findViewById(R.id.tv_content).performClick();
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());

        fragment.onActivityResult(6666, Activity.RESULT_OK, null);
        Intent dialogIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketDialog.class.getName(), dialogIntent.getComponent().getClassName());
        RedPacketDialog dialog = Robolectric.buildActivity(RedPacketDialog.class, dialogIntent).setup().get();
        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }
}
