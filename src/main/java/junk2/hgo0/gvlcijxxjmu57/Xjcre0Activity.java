/*
 * On creation, calls a static helper with fixed values, ignores its float result, then inflates
 * one fixed layout.
 */
package junk2.hgo0.gvlcijxxjmu57;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xjcre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRelevance(true,0.6672468135617577,"sainyrek");


        setContentView(R.layout.junk2_hgo0_gvlcijxxjmu57_activity_xjcre0);

    }
    /**
     * Returns one fixed double.
     */
    public static double computeLimit (){return 0.07963710717628691;}

    /**
     * Returns a constant float, and the flag, double and string are not read.
     */
    public static float computeRelevance (boolean flag,double d,String s){return 0.7102317F;}

    /**
     * Returns the same negative long for any two floats.
     */
    public static long computePeriod (float f,float f1){return -7591445174569272330L;}

}
