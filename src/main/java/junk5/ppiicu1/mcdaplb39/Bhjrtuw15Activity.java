/*
 * Inflates its own layout in onCreate and then calls computeDouble, which ignores all four
 * arguments and always returns the same double, so the call changes no state.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bhjrtuw15Activity extends Activity {
    public static double computeDouble(int number, boolean first, boolean second, boolean third) {

        return 0.27307054130353714d;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_bhjrtuw15);
        Bhjrtuw15Activity.computeDouble(-1926397667, true, false, true);
    }
}
