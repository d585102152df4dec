/*
 * Displays a single screen from its own layout. The helpers hold no state, and their results never
 * depend on their inputs.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cbtirb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call returns at once and the layout is set
        // straight after.
        applyDelay(-281465073147279788L, 0.7681955285675166);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_cbtirb12);
    }

    public static boolean checkFlag(long arg, int arg1, long arg2, boolean arg3) {
        return false;
    }

    public static void applyDelay(long arg, double arg1) {
    }

    public static long getCount() {
        return -2886909515365092313L;
    }
}
