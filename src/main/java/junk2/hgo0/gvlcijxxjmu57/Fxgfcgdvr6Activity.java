/*
 * On creation, calls a static helper with fixed values, drops its float result, then shows one
 * fixed layout.
 */
package junk2.hgo0.gvlcijxxjmu57;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fxgfcgdvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.7715571733189898,0.36025017F,-1328541898,true);


        setContentView(R.layout.junk2_hgo0_gvlcijxxjmu57_activity_fxgfcgdvr6);

    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeBias (){return 0.2715732040395258;}

    /**
     * Returns the same float regardless of its double, float, int and flag arguments.
     */
    public static float computeGain (double d,float f,int i,boolean flag){return 0.15126127F;}

}
