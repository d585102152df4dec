/*
 * Sets a fixed layout, then calls mapIndex. Each static method returns a fixed literal and keeps
 * no state, so call order never matters.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vwhxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_vwhxd3);
        mapIndex(389215273);
    }

    public static int mapIndex(int output) {
        return 1095597542;
    }

    public static float measure(long speed, double score, long name, long flags) {
        return 0.4290766f;
    }

    /**
     * Returns true for every combination of flags and offset, NaN included.
     */
    public static boolean isReady(boolean timestamp, boolean window, double offset) {
        return true;
    }
}
