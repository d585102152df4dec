package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wxufvfmux20Activity extends Activity {
    public static boolean isAllowed(boolean a) {
        return true;
    }
    public static boolean checkMatch(String value, double threshold, long limitVal, String tail) {
        return false;
    }
 
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("tidajkkylh", 0.6763226921983680d, -3580989381020696066L, "gvtn");
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_wxufvfmux20);
    }
}
