package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kmpdwpav15Activity extends Activity {
    /**
     * Returns one fixed long for every combination of inputs.
     */
    public static long computeDelay(double a, long b, boolean flag, int c) {
        return 6768337346817305662L;
    }
    public static boolean isInRange(double a, double b, double c, boolean enabled) {
        return true;
    }
    public static double computeSpan(float a, long b, int c) {
        return 0.7961508446583333;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1730640048935983, 0.17466419584552517d, 0.6950341803790335, false);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_kmpdwpav15);
    }
}
