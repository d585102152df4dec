/*
 * Shows one fixed layout after calling ratioFor, whose fixed double result is discarded.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aiiitrjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.617228F, 0.7208390952327383, 0.15301055798451013);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_aiiitrjw8);
    }

    /**
     * Returns the same value for any factor or pair of doubles, including NaN or infinities.
     */
    public static double ratioFor(float factor, double first, double second) {
        return 0.8156101975842629;
    }
}
