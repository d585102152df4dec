/*
 * Calls computeMask with literal arguments, then sets its layout; computeMask returns a constant
 * and reads none of them, so the call cannot change the screen.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ttwgedhpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, "gbgwgowggk", false);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_ttwgedhpt6);
    }

    public static long computeMask(
            boolean hash, String duration, boolean span

    ) {
        return -240258778076569046L;
    }
}
