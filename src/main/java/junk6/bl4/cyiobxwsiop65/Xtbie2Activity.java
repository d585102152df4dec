/*
 * Calls startTimer with a negative delay before showing one layout. startTimer and recordSample
 * have empty bodies and the other helpers return constants, so no timer or sample state exists.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xtbie2Activity extends Activity {

    public static long generateSeed(int base, float scale, int offset, double factor) {
        return -6272837462240769639L;
    }

    /**
     * A negative delay, such as the one passed from onCreate, is accepted without error because
     * delay is never read.
     */
    public static void startTimer(int delay) {
    }

    /**
     * Returns true for every window, size zero included.
     */
    public static boolean checkWindow(long start, float scale, int size) {
        return true;
    }

    public static void recordSample(int index, double value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtbie2Activity.startTimer(-1710360509);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_xtbie2);
    }
}
