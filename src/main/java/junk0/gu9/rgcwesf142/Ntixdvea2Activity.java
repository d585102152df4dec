/*
 * Displays one screen, calling rateItem before inflating the layout. Each helper returns a fixed
 * value and never touches its parameters, so hashPair gives the same long for equal, different or
 * null strings, and rateItem ignores its material text.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ntixdvea2Activity extends Activity {
    public static long encodeSpan(int offset, int columns, boolean flag, float maximum) { return 3018237170676594912L; }
    public static long hashPair(String first, String last) { return -1914349996867898781L; }
    public static double rateItem(String material, float maximum, int numerator) { return 0.6738364133601153; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("eayrpembst", 0.8201489F, 1512723593);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_ntixdvea2);
    }
}
