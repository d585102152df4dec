/*
 * Sets one layout on creation after calling isReady, whose true result is discarded; the other
 * static helpers return fixed constants or do nothing, independent of their inputs.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bdbpuhwiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_bdbpuhwiu1);
    }

    public static void applyScale(float base, int count) {
    }

    /**
     * Always returns true, so a caller that branches on readiness always takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean checkLevel(boolean flag, double value, int count) {
        return true;
    }

    public static float measureWeight(String label, double x, long offset, int count) {
        return 0.15585029F;
    }

    public static long nextToken(boolean flag, double x) {
        return -3049438127248664730L;
    }
}
