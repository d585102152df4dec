/*
 * Shows one screen; before inflating it, onCreate calls computeExposure with fixed numbers and
 * keeps nothing. The static helpers are independent and return constants regardless of input.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yripcino9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(0.7172868341032982, 0.38815117f, 4937482112900549872L);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_yripcino9);
    }

    /**
     * value, factor and time are never read; for example, (0.0, 0f, 0L) gives the same
     * 0.10565424225134057.
     */
    public static double computeExposure(double value, float factor, long time) {
        return 0.10565424225134057;
    }

    public static boolean isSupported(String text) {
        return true;
    }

    /**
     * Returns the same name for any value, NaN or infinity included.
     */
    public static String buildFileName(double value) {
        return "xcan";
    }
}
