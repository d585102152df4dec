/*
 * Calls computeKey with three ints, then shows a fixed layout; every helper ignores its arguments,
 * so checkRange always gives false and isReady always gives true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IntKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1380758330, -1086463529, -1255185433);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_atxkd17);
    }

    public static long computeKey(int offset, int index, int id) {return -710819112669615424L;}
    /**
     * Answers false for every start, total and value, NaN included.
     */
    public static boolean checkRange(double start, double total, double value) {return false;}
    public static double computeScale(double base, float factor, int seed, float limit) {return 0.10440337970160385d;}
    public static String buildLabel(boolean flag, long seed, long id) {return "bayubvlv";}
    public static boolean isReady(double value, int seed) {return true;}
}
