/*
 * Shows one screen by inflating its layout in onCreate after a call to countItems; both static
 * helpers ignore their inputs and return constants, so no call depends on another.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gdrdl0Activity extends Activity {
    public static int countItems(boolean flag, boolean flag2) { return -1976338638; }
    public static double measureScore(String material, float speedMultiplicator, boolean activated, String voltsImage) { return 0.031022926298840292; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, true);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_gdrdl0);
    }
}
