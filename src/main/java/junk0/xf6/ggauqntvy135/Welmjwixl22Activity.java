package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Welmjwixl22Activity extends Activity {
    public static long computeBase() {
        return -5528741645514540183L;
    }
    public static void consumeValue(float value) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_welmjwixl22);
    }
}
