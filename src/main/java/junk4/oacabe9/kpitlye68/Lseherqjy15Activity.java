/*
 * Shows one fixed layout, then calls spreadOffset and discards its result.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lseherqjy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_lseherqjy15);
        spreadOffset(0.18183613F, 0.16186054742424283, false, 5995076882393120L);
    }

    /**
     * Returns one fixed negative long whatever the factor, value, flag or stamp, and keeps no
     * state between calls.
     */
    public static long spreadOffset(float factor, double value, boolean flag, long stamp) {
        return -4553500634397168135L;
    }
}
