/*
 * Sets up one screen: onCreate calls countUnits before inflating the layout. The three static
 * helpers share no state, and each returns a constant that does not depend on its arguments.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Myvka3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(true, 0.87153155f, 0.9751189f);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_myvka3);
    }

    /**
     * A null text or label is fine, since neither is read.
     */
    public static double calculateCost(String text, String label, float scale) {
        return 0.875916343083402;
    }

    public static int countUnits(boolean flag, float scale, float scaleA) {
        return 797136727;
    }

    public static double measureDelay(boolean flagA, boolean flagB) {
        return 0.01180362175113514;
    }

}
