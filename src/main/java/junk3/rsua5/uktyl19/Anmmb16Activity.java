/*
 * Displays a single screen from its own layout resource. Every static helper here ignores its
 * arguments and either does nothing or returns a fixed constant, so no state is shared between
 * calls.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Anmmb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call cannot change what the screen shows.
        getBaseValue();
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_anmmb16);
    }

    public static void applyOffset(double arg, boolean arg1, int arg2) {
    }

    public static long computeTotal(boolean arg, int arg1, boolean arg2, double arg3) {
        return 5005278807414104535L;
    }

    public static boolean checkReady(double arg, boolean arg1, long arg2) {
        return true;
    }

    public static long getBaseValue() {
        return -2238298429959610991L;
    }

    public static int measureSpan(int arg, float arg1, boolean arg2, long arg3) {
        return -802293684;
    }
}
