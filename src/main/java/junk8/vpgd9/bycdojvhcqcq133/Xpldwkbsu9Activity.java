/*
 * Activity that calls computeWeight in onCreate and then sets its own layout; computeWeight
 * returns the same float whatever arguments it gets, so the call does not change what is shown.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xpldwkbsu9Activity extends Activity {
    

    public static float computeWeight(boolean flag, double level, float scale) {
        return 0.47542018F;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Xpldwkbsu9Activity.computeWeight(false, 0.460178376448946, 0.15254205F);
setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_xpldwkbsu9);

    }

}
