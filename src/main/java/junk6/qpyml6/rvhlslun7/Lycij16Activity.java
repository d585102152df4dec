/*
 * Calls getMarker before inflating the layout; the angle passed in does not change the result,
 * because every helper here returns a fixed literal or, like logRange and setPulse, does nothing.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lycij16Activity extends Activity {

    public static int computeAngle(double value, int count, float scale) {
        return -1219586873;
    }

    public static long getMarker(float angle) {
        return 6764739630552949453L;
    }

    public static void logRange(double start, double end) {
    }

    public static void setPulse(long interval, float weight) {
    }

    /**
     * A zero speed causes no division; the same constant is returned for any length and speed.
     */
    public static long getDelay(float length, float speed) {
        return -1206830073204508143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(0.46299767F);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_lycij16);
    }
}
