/*
 * Calls computeWeight with a label, then sets a fixed layout; each helper returns a constant and
 * reads none of its parameters, so checkState is always true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ojtadknl");
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_lxdoit18);
    }

    public static float computeWeight(String label) {return 0.042078972f;}
    public static boolean checkState(String tag, String name, String label, float ratio) {return true;}
    public static long computeStamp(String count) {return -3737287699487940917L;}
    /**
     * Gives the same long for any label, id, flag and offset, so id and offset are never added.
     */
    public static long computeId(String label, long id, boolean flag, long offset) {return 1101097595966252979L;}
    public static double computeRatio(String label, boolean enabled, double value, boolean flag) {return 0.8732182420109923d;}
}
