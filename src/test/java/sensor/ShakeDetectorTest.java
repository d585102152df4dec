package sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The shake rule: a reading change of speed 5000 or more, at most one reading every 50 ms. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "sensor") // so that its clock is the test's clock
public class ShakeDetectorTest {

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private int shakes;

    private void reading(long afterMillis, float x, float y, float z) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(afterMillis));
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, y, z})
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    @Test
    public void aChangeOfSpeed5000WithinTheIntervalRulesIsAShake() {
        Context context = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        new ShakeDetector(context).setShakeListener(() -> shakes++);

        reading(1000, 0, 0, 0);
        // (30, 40, 0) in 100 ms: 50 / 100 * 10000 = 5000
        reading(100, 30, 40, 0);
        assertEquals(1, shakes);
        // a smaller change over the same time stays below the threshold
        reading(100, 27, 36, 0);
        assertEquals(1, shakes);
        // a reading less than 50 ms after the last one is dropped, however large the change
        reading(20, 300, 400, 0);
        assertEquals(1, shakes);
        // the next one is measured against the last kept reading: (60, 80, 0) in 120 ms
        reading(100, 87, 116, 0);
        assertEquals(2, shakes);
    }
}
