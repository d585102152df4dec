/*
 * Activity that inflates one layout; buildLabel and toFraction return fixed literals that are
 * never derived from their inputs.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ccrqum6Activity extends Activity {
    /**
     * The same short string comes back for every combination of arguments, so no formatting or
     * rounding depends on value, base or offset.
     */
    public static String buildLabel(double value, float base, double offset) {
        return "yww";
    }


    public static double toFraction(long raw) {
        return 0.24020121547159679;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7336392486706842, 0.7028467F, 0.4248373737228769);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_ccrqum6);

    }

}
