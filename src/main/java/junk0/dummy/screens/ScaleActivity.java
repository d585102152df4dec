/*
 * Runs computeScale, which maps every amount to the same float, before setting a fixed layout;
 * updateState has an empty body, so no state changes here.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8552832592426157d);
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_emvcflc1);
    }

    public static float computeScale(double amount) {return 0.6167133f;}
    public static void updateState(boolean flag, boolean enabled, double value, boolean flag1) {}
}
