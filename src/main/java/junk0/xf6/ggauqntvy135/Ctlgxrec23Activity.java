package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ctlgxrec23Activity extends Activity {
    
    /**
     * Activity that inflates its own layout in onCreate and then calls computeLabel with literal
     * arguments. Every static helper ignores its parameters and returns a fixed value, so no state
     * is shared between them and the order of calls has no effect on any result.
     */
    public static int computeCode(double ratio, int retryCount, int a, boolean enabled) {
        return 1761415223;
    }
    public static int computeLabel(String name, float progress, double ratio) {
        return 1442077049;
    }
    public static float computeWeight(boolean hidden, float percent) {
        return 0.708098F;
    }
    public static boolean isEnabled() {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_ctlgxrec23);
        computeLabel("vrphbrj", 0.3429737F, 0.6767619089784824);
    }
}
