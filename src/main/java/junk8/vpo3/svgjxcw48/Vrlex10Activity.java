/*
 * Activity whose onCreate calls countMatches and then sets its layout. Each of the five helpers
 * returns a single constant and takes nothing from its arguments or from fields, so the screen
 * depends only on the layout resource.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vrlex10Activity extends Activity {
    

    public static int selectMode(boolean target, boolean seen) {
        return 1657855551;
    }

    public static long pickStamp(String label, int count) {
        return -7180848422103487667L;
    }

    public static int countMatches(boolean visible, boolean delta, float score, long budget) {
        return 1904606492;
    }

    /**
     * Returns false even when all three arguments are true.
     */
    public static boolean allFlagsSet(boolean delta, boolean flag2, boolean bias) {
        return false;
    }

    public static int findOffset(double delay, long tolerance, float scale, String key) {
        return 1374812360;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Vrlex10Activity.countMatches(true, true, 0.29488933F, -2403366528469450561L);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_vrlex10);

    }

}
