/*
 * Shows one layout after the platform's onCreate, calling recordEvent first. recordEvent has an
 * empty body, so it stores nothing. readWeight returns a constant, and resetCounter, also empty,
 * changes no counter.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uhgncp12Activity extends Activity {

    public static void recordEvent(int strict, long duration, boolean flag) {
    }

    public static float readWeight() {
        return 0.367943F;
    }

    public static void resetCounter(boolean value, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-611485424, 7886432441061375982L, true);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_uhgncp12);
    }
}
