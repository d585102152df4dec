/*
 * Sets up one screen by calling formatSummary and then inflating its layout. Both static helpers
 * return fixed strings and never read their arguments.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hmevcbps1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.22731227f, 0.2701670790468599, 0.357719f);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_hmevcbps1);
    }

    public static String formatSummary(float bias, double offset, float count) {
        return "rrkqf";
    }

    /**
     * Gives the same string for every input, zero or negative included.
     */
    public static String lookupName(int input) {
        return "bxotw";
    }

}
