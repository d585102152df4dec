/*
 * On creation, calls a static helper, discards its long result, then inflates one fixed layout. No
 * helper reads its arguments or any field, so their results never vary.
 */
package junk2.hgo0.gvlcijxxjmu57;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Smxwri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-1808540733,-1030172173,4335730939923463166L);


        setContentView(R.layout.junk2_hgo0_gvlcijxxjmu57_activity_smxwri4);

    }
    /**
     * Returns the same long whatever the ints and the long are.
     */
    public static long computeDelta (int i,int i1,long l){return 8331044841921148560L;}

    /**
     * Has an empty body, so no flags are applied.
     */
    public static void applyFlags (boolean flag,double d,boolean flag1,boolean flag2){}

    /**
     * Always returns one fixed double.
     */
    public static double computeYield (){return 0.1877493054349061;}

    /**
     * Always returns false, for any inputs.
     */
    public static boolean checkFlags (boolean flag,float f,boolean flag1){return false;}

}
