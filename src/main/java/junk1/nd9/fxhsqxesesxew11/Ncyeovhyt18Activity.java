/*
 * Shows a fixed layout after calling computeCode with literal arguments. computeCode and averageOf
 * return constants without reading their inputs, so neither can overflow or fail on a null label
 * or tag.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ncyeovhyt18Activity extends Activity {

    public static int computeCode(int base, String label, long seed, String tag) {
        return -1025822256;
    }

    /**
     * scale is neither a divisor nor a multiplier, so any values give the same float.
     */
    public static float averageOf(int left, int right, int scale, int offset) {
        return 0.45655495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(590138042, "igj", -2184979528064208382L, "gbopxel");
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_ncyeovhyt18);
    }
}
