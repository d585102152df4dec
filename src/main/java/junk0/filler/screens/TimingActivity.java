/*
 * Calls applyTiming, whose body is empty, before setting a fixed layout, so no timer or delay
 * starts; each other helper returns one constant and ignores its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.9466923925864033d, 8899282889594906484L);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_djrvyhg8);
    }

    public static long computeId(int limit, float limit1) {return 2418190753438029023L;}
    public static int computeOffset(long seed, String label, float weight) {return -1606967293;}
    public static void applyTiming(double offset, long total) {}
    /**
     * True for every ratio, including NaN and the infinities.
     */
    public static boolean isReady(float ratio) {return true;}
    public static double computeScore(boolean flag, long total, String label, long delay) {return 0.4670628605581605d;}
}
