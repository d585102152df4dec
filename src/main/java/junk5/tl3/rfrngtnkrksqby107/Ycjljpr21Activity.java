/*
 * Shows a single screen: onCreate runs one static helper, then inflates its layout. Every helper
 * returns a fixed constant, ignores its arguments and shares no state.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ycjljpr21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It reads no view, so it can run before setContentView.
        measureWeight(true, -4107069128299176742L);
        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_ycjljpr21);
    }

    public static void resetState() {
    }

    public static double measureRatio(int input, float bias) {
        return 0.5348123244150197;
    }

    public static double measureWeight(boolean flag, long order) {
        return 0.8777797969026705;
    }

}
