/*
 * On creation, calls a helper that takes no arguments, ignores the int it returns, then inflates
 * one fixed layout.
 */
package junk2.hgo0.gvlcijxxjmu57;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Krnokpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex();


        setContentView(R.layout.junk2_hgo0_gvlcijxxjmu57_activity_krnokpv5);

    }
    /**
     * Always returns the same int.
     */
    public static int computeIndex (){return 1273645469;}

    /**
     * Returns a constant float, and none of the four arguments is read.
     */
    public static float scaleValue (double d,int i,float f,boolean flag){return 0.5939232F;}

    /**
     * Returns a fixed string that is not built from its inputs.
     */
    public static String buildSummary (String s,double d,long l){return "whqx";}

}
