/*
 * Shows one screen: onCreate calls mixValues, discards its int and then inflates the activity's
 * layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jjewg16Activity extends Activity {

    /**
     * Returns the same int whatever number, condition and weight are passed.
     */
    public static int mixValues(int number, boolean condition, double weight) {
        return 988185626;
    }

    public static boolean isAllowed(boolean status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1349610004, true, 0.6022523721251697);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_jjewg16);
    }
}
