/*
 * Sets a fixed layout on creation after one getBudget call. The static members keep no state, so
 * resetWindow has nothing to reset.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ncstnxeqe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget("aodchti", 8505291521428754240L, -3498254752519264236L);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_ncstnxeqe15);
    }

    /**
     * The result does not depend on token, interval or rate, and a null token is accepted.
     */
    public static long getBudget(String token, long interval, long rate) {
        return -4903000550089305428L;
    }

    public static void resetWindow(float rate, long actor, long num, String buffer) {
    }

    public static float getThreshold() {
        return 0.1789462f;
    }
}
