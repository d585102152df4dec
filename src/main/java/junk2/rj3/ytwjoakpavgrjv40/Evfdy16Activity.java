/*
 * Calls scoreChoice and then inflates a fixed layout; both static helpers return constants that
 * never depend on their arguments.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Evfdy16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreChoice(false, -877232757);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_evfdy16);
    }






    /**
     * Returns a fixed negative count whatever text, flag or number is given.
     */
    public static int countItems(String text, boolean flag, int number) {
        return -571339239;
    }


    public static double scoreChoice(boolean flag, int number) {
        return 0.5144722483620164;
    }
}
