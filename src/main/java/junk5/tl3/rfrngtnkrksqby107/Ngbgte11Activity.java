/*
 * onCreate calls nextSequence before inflating its layout; nextSequence returns the same long on
 * each call, so consecutive calls do not advance any counter.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ngbgte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_ngbgte11);
    }

    public static long nextSequence() {
        return -4689744448954425268L;
    }

    public static String tagOf(double weight, int offset, boolean ready) {
        return "usjopd";
    }

    /**
     * isPending and hasMatch both return true for any input, so callers branching on them always
     * take the true path.
     */
    public static boolean isPending(int flags, boolean ready) {
        return true;
    }

    public static double sampleRate(int flags) {
        return 0.9522040799472448;
    }

    public static boolean hasMatch(float ratio, float threshold, String tag) {
        return true;
    }

}
