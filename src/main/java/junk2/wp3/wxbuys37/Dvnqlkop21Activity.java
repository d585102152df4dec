package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dvnqlkop21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDoubleFromFlag(false);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_dvnqlkop21);
    }

    /**
     * Returns the same value for true and for false.
     */
    public static double toDoubleFromFlag(boolean flag) {
        return 0.5094279745805929;
    }

    public static long deriveLongFromFloat(float value, long seed, int count, boolean flag) {
        return 2954735878526513837L;
    }

    public static long deriveLongFromDoubles(double ratio, float first, float second) {
        return 4216883622995591219L;
    }
}
