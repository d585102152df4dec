/*
 * onCreate calls computeSnoozeDelay with fixed inputs before setting the layout, and keeps
 * nothing. The helpers are static and stateless; scheduleAlarm has an empty body, so this class
 * registers no alarm.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Slukpths10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnoozeDelay(3744587691101768467L, true, 0.8809538656190176, 0.19909072f);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_slukpths10);
    }

    public static float computeAlarmVolume() {
        return 0.45373368f;
    }

    /**
     * None of the four arguments is read; the delay is 0.08561587f whatever time or flag is.
     */
    public static float computeSnoozeDelay(long time, boolean flag, double value, float factor) {
        return 0.08561587f;
    }

    /**
     * Fixed double; no clock is read.
     */
    public static double computeWakeHour() {
        return 0.5684889095799924;
    }

    public static void scheduleAlarm(double value, double otherValue) {
        
    }
}
