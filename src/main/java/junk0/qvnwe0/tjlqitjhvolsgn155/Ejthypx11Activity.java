/*
 * Activity that resets state before setting its layout; the other static helpers accept counts,
 * rates and records but return constants or nothing without touching them.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ejthypx11Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_ejthypx11);
    }
    public static double sampleRate(boolean first, boolean second, float rate, boolean third) {
        return 0.8840149936676559;
    }

    public static long deriveTotal(int count, long base, double factor, float weight) {
        return 3472038686910141175L;
    }

    public static void resetState() {
        return;
    }
    /**
     * Accepts any id and record, null included, and stores nothing.
     */
    public static void saveRecord(long id, String record) {
        return;
    }


}
