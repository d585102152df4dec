/*
 * onCreate calls defaultRate and then sets the layout; each double helper returns a literal and
 * keeps no state.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iedhewwml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_iedhewwml12);
    }

    public static double scaleDouble(double score) {
        return 0.45130881511855203;
    }

    /**
     * blendValue reads neither fallback nor ratio, so it gives the same double even when seed is
     * zero.
     */
    public static double blendValue(int seed, float ratio, double fallback) {
        return 0.10308796447522772;
    }

    public static double defaultRate() {
        return 0.20949100350462024;
    }

}
