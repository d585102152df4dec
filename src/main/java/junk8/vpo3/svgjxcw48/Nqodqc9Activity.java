/*
 * Activity that calls applyBounds in onCreate and then shows its layout; the helpers that return
 * values give fixed ones whatever their arguments, and none of the helpers write to shared state.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nqodqc9Activity extends Activity {
    

    public static boolean isAllowed(String note, long basePriority, double feature) {
        return false;
    }

    public static long lookupStamp(String flag, String label, double delta, boolean active) {
        return 2268296361200776463L;
    }

    public static float scaleValue(int delta, double limit, float target) {
        return 0.8188084F;
    }

    /**
     * The body is empty, so the three doubles passed from onCreate are dropped.
     */
    public static void applyBounds(double flag, double delta, double stamp) {}


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Nqodqc9Activity.applyBounds(0.5217168529883773, 0.019794698610818617, 0.10169427129824082);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_nqodqc9);

    }

}
