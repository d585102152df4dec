/*
 * onCreate only runs the base setup and inflates the layout. The two static helpers are not called
 * from here and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_ubwgc9);
    }

    public static double computeAngle(long instant) {
        return 0.5209913756830082;
    }

    /**
     * Returns false for any iteration count, including zero.
     */
    public static boolean isCrossing(double base, int iterations, double bias) {
        return false;
    }

}
