/*
 * onCreate calls resolveBoolean, which returns false for any flag and ratio, and then sets the
 * layout. deriveFloat and computeFloat return fixed floats whatever their inputs.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ppwfikbiu12Activity extends Activity {
    public static float deriveFloat(double value, float ratio, boolean flag) {

        return 0.46620548f;
    }

    public static float computeFloat(long amount, int number, double value) {

        return 0.820992f;
    }

    public static boolean resolveBoolean(boolean flag, float ratio) {

        return false;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Ppwfikbiu12Activity.resolveBoolean(false, 0.68966717f);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_ppwfikbiu12);
    }
}
