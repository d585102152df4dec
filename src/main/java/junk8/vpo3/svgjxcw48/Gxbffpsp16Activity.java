/*
 * Activity that calls scoreInput in onCreate and then sets its layout; the four static helpers
 * each return a constant without reading their arguments, and the class keeps no fields.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gxbffpsp16Activity extends Activity {
    

    /**
     * Returns true for every pair of arguments, including zero.
     */
    public static boolean isExpired(long enabled, long gain) {
        return true;
    }

    public static float scoreInput(String label, boolean reset, float seed, float index) {
        return 0.29740942F;
    }

    public static double weighRatio(float level, String label) {
        return 0.0029396613288109608;
    }

    /**
     * Returns false even when locked is false, so no combination of arguments gives a true result.
     */
    public static boolean checkAccess(boolean locked, long payload, String truth) {
        return false;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Gxbffpsp16Activity.scoreInput("xvwrsntxch", true, 0.5266406F, 0.39539444F);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_gxbffpsp16);

    }

}
