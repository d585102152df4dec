/*
 * Displays one screen from its own layout. estimateRate and readGain return fixed values for any
 * argument.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Htpbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored before the layout is applied.
        estimateRate(0.3644820586970514, -1103034985312665958L);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_htpbl11);
    }

    public static double estimateRate(double arg, long arg1) {
        return 0.7623780831674126;
    }

    public static float readGain(long arg) {
        return 0.9592416f;
    }
}
