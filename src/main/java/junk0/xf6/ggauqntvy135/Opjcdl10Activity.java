package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Opjcdl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_opjcdl10);
        computeLimit(0.19487035F, -4682573290145785097L);
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Empty body, so calling it resets nothing and keeps no count.
     */
    public static void resetCounter()   {
    }
    public static float computeLimit(float value, long timeStamp) {
        return 0.2223069F;
    }
}
