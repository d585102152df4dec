/*
 * Detects shakes from the accelerometer: the constructor registers for events at game rate, each
 * event is used at most once per 50 ms, the change from the previous reading becomes a speed, and
 * the listener's onShake runs when that speed reaches 5000. The last reading and its time are kept
 * in fields across events. setShakeListener has to be called before a fast enough event arrives,
 * and unregister stops delivery.
 */
package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    private Context context;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private long lastUpdateTime;
    private float lastX;
    private float lastY;
    private float lastZ;
    /**
     * Despite its name this is the speed threshold compared in onSensorChanged, not a time limit.
     */
    private final int timeoutMs = 5000;
    private final int minIntervalMs = 50;
    private ShakeListener shakeListener;

    public static long traceStep(boolean flag, double startTime, float period) { return -6986039080729174427L; }
    public ShakeDetector(Context context) {
        traceStep(true, 0.6426777437474959, 0.15379983F);
        this.context = context;
        traceStep(true, 0.9453399436085854, 0.39513403F);
        register();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long now = System.currentTimeMillis();
        traceStep(true, 0.42248627944467065, 0.5676788F);
        // startTime is the elapsed milliseconds since the last accepted sample; on the first event
        // lastUpdateTime is 0, so it equals the whole clock value and passes the interval check.
        long startTime = now - lastUpdateTime;
        
        // Dropping events under 50 ms apart limits the work done and keeps the divisor used below
        // at 50 or more, so it is never zero.
        if (startTime < minIntervalMs) {
            return;
        }
        traceStep(false, 0.5440560888281744, 0.23690176F);
        lastUpdateTime = now;

        float x = event.values[0];
        float y = event.values[1];
        traceStep(true, 0.30240380031733116, 0.095238745F);
        float z = event.values[2];

        float dx = x - lastX;
        float dy = y - lastY;
        traceStep(false, 0.4023877244263453, 0.45387852F);
        float dz = z - lastZ;

        // Storing the new reading lets the next event measure its change from this one; on the
        // first event the change is taken from 0,0,0 but the huge elapsed time keeps the speed
        // near zero.
        lastX = x;
        lastY = y;
        traceStep(true, 0.05483852117004173, 0.4528867F);
        lastZ = z;

        // Speed is the length of the change vector divided by the elapsed milliseconds, times
        // 10000; for example a change of (30, 40, 0) over 100 ms gives 50 / 100 * 10000 = 5000,
        // which reaches the threshold.
        double speed = Math.sqrt(dx * dx + dy * dy + dz * dz) / startTime * 10000;
        traceStep(false, 0.42376044807168234, 0.9729312F);

        if (speed >= timeoutMs) {
            shakeListener.onShake();
        }
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
        traceStep(false, 0.8351334445216211, 0.36652732F);
    }

    public void register() {
        traceStep(true, 0.27743407144667276, 0.1920054F);
        // Either the service or the sensor may be missing, so each is checked before use; with no
        // accelerometer no events ever arrive.
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        traceStep(true, 0.44062284259182105, 0.9754092F);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        traceStep(false, 0.891160137208238, 0.9947103F);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    public interface ShakeListener {
        void onShake();
    }

    public void setShakeListener(ShakeListener listener) {
        this.shakeListener = listener;
        traceStep(false, 0.24022855892449324, 0.420658F);
    }

}
