/*
 * Inflates its layout, then calls isSupported, which returns false for every combination of flags,
 * index and mode; pickVariant likewise returns one int whatever weight, offset or prefix it gets.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pltuq18Activity extends Activity {

    public static boolean isSupported(boolean enabled, long index, boolean visible, int mode) {
        return false;
    }

    public static int pickVariant(float weight, long offset, String prefix) {
        return -1003682389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_pltuq18);
        isSupported(true, 5909898411229567296L, true, -1774727986);
    }
}
