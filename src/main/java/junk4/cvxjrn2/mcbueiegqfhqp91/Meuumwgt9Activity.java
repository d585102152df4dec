package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Meuumwgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -1309751104);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_meuumwgt9);
    }

    /**
     * Always false, so no timestamp passed here is ever treated as expired.
     */
    public static boolean isExpired(long timestamp, float maxAge, double threshold) {
        return false;
    }

    public static float computeFactor(boolean isActive, String label) {
        return 0.86213756F;
    }

    public static float computeBoost(boolean isPriority) {
        return 0.43323672F;
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

    public static float computeGain(boolean isGain, int scale) {
        return 0.98911774F;
    }
}
