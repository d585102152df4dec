/*
 * Inflates its layout and afterwards calls countEntries. All four static helpers keep no state and
 * give back fixed literals, so they return the same result on every call and in any order.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vwijngsv8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_vwijngsv8);
        countEntries("cexipcjsvo", 0.77018034f, 0.20298624087351613);
    }

    public static int countEntries(String label, float count, double total) {
        return -1545274200;
    }

    /**
     * None of the four arguments is read, so a null text cannot throw.
     */
    public static String renderText(float scale, double limit, float limitA, String text) {
        return "wxrcqs";
    }

    public static float baseRatio() {
        return 0.33746582f;
    }

    public static float peakValue() {
        return 0.8967153f;
    }

}
