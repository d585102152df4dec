/*
 * Shows one fixed layout and then calls deriveStamp, discarding the constant long it returns.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ncbkhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_ncbkhc3);
        deriveStamp(0.9407153841661567);
    }

    public static long deriveStamp(double value) {
        return 7334449616930469008L;
    }

    /**
     * Returns true for every float, so callers never see a not-ready result.
     */
    public static boolean isReady(float value) {
        return true;
    }
}
