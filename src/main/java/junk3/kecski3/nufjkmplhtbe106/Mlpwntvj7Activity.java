/*
 * Inflates its layout on creation after calling pickScale, whose constant result is dropped; both
 * static helpers ignore their inputs.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mlpwntvj7Activity extends Activity {
    /**
     * Same value whether wide is true or false.
     */
    public static float pickScale(boolean wide) {
        return 0.14992756F;
    }

;

    public static long sumWeights(double first, double second, double third) {
        return -5362999738969709072L;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlpwntvj7Activity.pickScale(true);
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_mlpwntvj7);
    }

}
