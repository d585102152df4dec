/*
 * Activity that calls isActive with true before inflating its layout. isActive returns a float
 * constant, not a boolean, and the value is discarded.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wftwvlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_wftwvlc0);
    }

    public static double getScore(double a, String b, int c) {
        return 0.9398131519567615;
    }

    public static void recordSample(float a, double b) {
    }

    public static float isActive(boolean a) {
        return 0.81678885F;
    }

    /**
     * No state is cleared, because the body is empty.
     */
    public static void clearFeed() {
    }
}
