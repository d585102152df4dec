/*
 * Activity that calls isActive and then sets its layout; isActive always returns false and the
 * other three helpers return fixed values, so their arguments have no effect.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tbnsp3Activity extends Activity {
    

    public static boolean checkFlag(boolean threshold, double bias) {
        return true;
    }

    /**
     * Gives the same double for every int, including zero and negatives.
     */
    public static double scaleByIndex(int visible) {
        return 0.7511358212214836;
    }

    public static boolean isActive() {
        return false;
    }

    public static double mixWeights(float tolerance, float bias, boolean visible) {
        return 0.13678104184168027;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Tbnsp3Activity.isActive();
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_tbnsp3);

    }

}
