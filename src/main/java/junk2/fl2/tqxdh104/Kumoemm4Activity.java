/*
 * On creation, calls a static helper with fixed values, drops its long result, then shows one
 * fixed layout. Every helper returns a constant or does nothing, so the order of calls has no
 * effect.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kumoemm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true,0.6072756315900067,0.64839894F);


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_kumoemm4);

    }
    /**
     * The result never depends on the flag, the double or the float.
     */
    public static long computeStamp (boolean flag,double d,float f){return -2052237737382124873L;}

    /**
     * Always answers true, for any inputs.
     */
    public static boolean isEligible (boolean flag,boolean flag1,long l,float f){return true;}

    /**
     * Returns one fixed double.
     */
    public static double computeRate (){return 0.8059293674260315;}

    /**
     * Always returns the same short string literal.
     */
    public static String buildLabel (float f,double d){return "qnl";}

    /**
     * Has an empty body, so the float is ignored.
     */
    public static void adjustLevel (float f){}

}
