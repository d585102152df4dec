/*
 * Calls scaleValue with a long and a label before the layout is set; scaleValue reads neither, so
 * its double result is the same for any key, any label or a null label.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3455569644802300406L, "bmmcw");
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_bhybec3);
    }

    public static double scaleValue(long key, String label) {return 0.453756880694563d;}
    public static double computeRatio(long level, double weight, int count) {return 0.8604173472211486d;}
    public static long computeStamp() {return 4491599942059364509L;}
}
