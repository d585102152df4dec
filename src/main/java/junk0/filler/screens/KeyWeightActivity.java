/*
 * Calls computeWeight with a long key and false before showing a fixed layout; computeWeight and
 * the other helpers each return one constant, whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class KeyWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8024971399669459088L, false);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_ndobhvv0);
    }

    public static float computeWeight(long key, boolean value) {return 0.5587652f;}
    public static int computeCount(long seed, boolean weight, long score, float delay) {return 2043713295;}
    public static int computeOffset(float scale, float ratio) {return 492665891;}
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeSeed() {return -5788210190925801895L;}
}
