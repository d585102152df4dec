/*
 * Activity that computes a score and then sets its layout; every static helper returns one
 * constant, so the flags, seed and weight passed from onCreate cannot change anything shown.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ftjotf7Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false, true, 7566949884358681056L, 0.045313478f);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_ftjotf7);
    }
    public static double weighValue(double value, String name, boolean enabled) {
        return 0.8490136882765534;
    }

    /**
     * Returns false for every name and every pair of longs, including a null name.
     */
    public static boolean isAllowed(String name, long first, long second) {
        return false;
    }
    public static int calculateScore(boolean first, boolean second, long seed, float weight) {
        return 909629098;
    }
    public static String buildMessage(int first, int second, String text) {
        return "twciqmvtlc";
    }

}
