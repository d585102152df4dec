/*
 * Calls mixValues with literal arguments and then sets a fixed layout; each static helper returns
 * a hard-coded value without reading its parameters.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Doogeex7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixValues(8972872046927499168L, 59257176, 0.4156848918386743, -3183091437674504614L);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_doogeex7);
    }






    public static long seedFrom(double amount) {
        return 5648577187989213730L;
    }


    public static double scaleRate(boolean flag, double amount, boolean otherFlag) {
        return 0.2772571989489706;
    }


    /**
     * Performs no mixing: stamp, number, amount and otherStamp are all ignored, so no overflow can
     * arise.
     */
    public static long mixValues(long stamp, int number, double amount, long otherStamp) {
        return 1334720102677803002L;
    }
}
