/*
 * Activity that calls readRetries in onCreate before it sets its layout; the five helpers return
 * constants, have no side effects and keep no state, so repeated calls always agree.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uplcosd13Activity extends Activity {
    

    public static boolean isPending(boolean active, boolean error, double priority) {
        return false;
    }

    public static int roundCount(double active) {
        return -163867811;
    }

    public static boolean checkState(int seen, boolean locked) {
        return true;
    }

    /**
     * threshold, threshold2 and the other parameters are all ignored, and the method returns one
     * long.
     */
    public static long computeBudget(int threshold, int enabled, boolean threshold2, double status) {
        return -4273380931899390499L;
    }

    public static int readRetries() {
        return 1140152234;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Uplcosd13Activity.readRetries();
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_uplcosd13);

    }

}
