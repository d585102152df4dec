/*
 * Calls elapsedSeconds and then inflates a fixed layout. The five helpers keep no state: isRunning
 * is always true, and the numeric ones return constants whatever they are given.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pnmfne14Activity extends Activity {

    /**
     * Takes no input, and the int it returns is negative.
     */
    public static int elapsedSeconds() {
        return -1817450159;
    }

    public static long startTime(float factor, int number) {
        return -1111994839371943025L;
    }

    public static int stepCount(float factor, boolean flag, int number) {
        return -1141600855;
    }

    public static double progressRatio(boolean flag, long amount) {
        return 0.1662222295713741d;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds();
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_pnmfne14);
    }

}
