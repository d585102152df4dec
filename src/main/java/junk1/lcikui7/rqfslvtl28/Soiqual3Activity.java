/*
 * Shows one layout after the platform's onCreate, calling pickStamp first without storing its long
 * result. The three helpers keep no state, and each returns one constant no matter what it is
 * given.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Soiqual3Activity extends Activity {

    public static float readRatio(int value, boolean level, long duration, String flag) {
        return 0.50026244F;
    }

    public static long pickStamp(String start, float length, double offset, String level) {
        return 8451886771260375735L;
    }

    /**
     * Always false, so a caller gating on it never sees a clamped case.
     */
    public static boolean isClamped(float delta, int weight, long duration, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp("bhnl", 0.94475377F, 0.35692707273840696, "mhbhtpxdaf");
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_soiqual3);
    }
}
