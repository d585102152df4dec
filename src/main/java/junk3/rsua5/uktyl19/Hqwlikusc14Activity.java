/*
 * Displays one screen from its own layout. Its helpers keep no state: the two void ones have empty
 * bodies, and the rest return constants regardless of input.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hqwlikusc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns a fixed String that is never used, so nothing here affects the
        // layout.
        formatLabel(0.07050043f, 876775785703147316L);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_hqwlikusc14);
    }

    public static boolean validateInput(String arg, boolean arg1, boolean arg2, String arg3) {
        return false;
    }

    public static long getDuration() {
        return -2344104780938041625L;
    }

    public static void logEvent(float arg, double arg1, String arg2) {
    }

    public static String formatLabel(float arg, long arg1) {
        return "behvd";
    }

    public static void releaseLock(long arg) {
    }
}
