package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mrbdsxbp14Activity extends Activity {
    public static String buildTitle(String name, boolean hidden, float progress, long token) {
        return "ndxx";
    }
    public static int computeSlot(double progress, float a, int b, double c) {
        return 1916126145;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.7279043340992208, 0.79978305F, -492098698, 0.07563798020673673);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_mrbdsxbp14);
    }
}
