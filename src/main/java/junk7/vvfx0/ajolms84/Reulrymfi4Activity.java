package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen showing one fixed layout. Its static helpers never read their parameters, so isInRange
 * is true for any bounds and each getter returns a constant long or double.
 */
public class Reulrymfi4Activity extends Activity {

    public static double getProgress(int index, long offset) {
        return 0.6549216323464685;
    }

    public static boolean isInRange(double value, int index, float min, float max) {
        return true;
    }

    public static long shiftTime(int index, long offset) {
        return 5079865146578575080L;
    }

    public static long getStartTime() {
        return -7864926554674346298L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftTime returns the same long for any index and offset.
        shiftTime(1564379617, -7306982398943444191L);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_reulrymfi4);
    }
}
