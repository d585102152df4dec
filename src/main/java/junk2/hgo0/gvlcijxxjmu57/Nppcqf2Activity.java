/*
 * On creation, calls one static helper with fixed values, discards its float, then inflates one
 * fixed layout. Each helper returns a constant.
 */
package junk2.hgo0.gvlcijxxjmu57;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nppcqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1017606707,true);


        setContentView(R.layout.junk2_hgo0_gvlcijxxjmu57_activity_nppcqf2);

    }
    /**
     * Returns the same int on every call.
     */
    public static int computeSeed (){return 422635860;}

    /**
     * The two ints do not affect the float returned.
     */
    public static float computeMix (int i,int i1){return 0.14935833F;}

    /**
     * Returns a fixed float for any double and long.
     */
    public static float computeTrend (double d,long l){return 0.9505216F;}

    /**
     * Ignores the int and the flag.
     */
    public static float computeLevel (int i,boolean flag){return 0.020032763F;}

}
