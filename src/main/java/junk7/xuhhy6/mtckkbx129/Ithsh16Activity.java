/*
 * Shows a fixed layout on creation and does nothing else. Neither static helper is called here:
 * one does nothing, and the other returns a fixed rate regardless of its seeds.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ithsh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_ithsh16);
    }

    public static void prepareData() {
    }

    public static double estimateRate(double ratio, long seedA, float seedB) {
        return 0.23383354018130498;
    }
}
