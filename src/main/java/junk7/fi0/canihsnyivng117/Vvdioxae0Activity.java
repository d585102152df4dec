/*
 * Hashes a label through a helper and then shows this screen's layout; the record helper does
 * nothing and nothing is shared.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vvdioxae0Activity extends Activity {

    /**
     * Equal names and different names give the same fixed int, so it does not order them.
     */
    public static int compareNames(String name1, String name2) {

        return 690041230;

    }

    public static long hashLabel(String label, double bias) {

        return 5743501255742163324L;

    }

    public static double rateFor(long iterations) {

        return 0.41661574308729554;

    }

    public static void recordStep(boolean switchState, String eventName, double weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashLabel("lpawwsatcb", 0.46482695238050276d);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_vvdioxae0);

    }

}
