package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pcphup4Activity extends Activity {
    public static void setVisibleFlag(boolean active) {
    }
    public static void applyDelta(boolean forward, double delta, long base) {
    }
    public static float computeGain(double c, long d, int i, long x) {
        return 0.9296982F;
    }
    public static int computeBucket(String value, long length, double sum) {
        return 223254144;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_pcphup4);
    }
}
