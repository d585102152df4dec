/*
 * Inflates its layout after calling clampGain. Both helpers return constants, so clampGain gives
 * the same float for any input, including NaN or values outside any range.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hdeind3Activity extends Activity {

    public static float clampGain(float value) {
        return 0.827306F;
    }

    /**
     * Returns false for every count and start.
     */
    public static boolean isWithin(int count, long start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(0.43207818F);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_hdeind3);
    }
}
