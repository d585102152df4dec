/*
 * Inflates its layout, then calls checkLimit, which returns one fixed negative int whatever text,
 * limit or inputs it is given.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mcupbhbt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_mcupbhbt9);
        checkLimit("ohyaybup", 1160410831, 0.31106605855577996, 0.047438145f);
    }

    /**
     * A null text is never dereferenced, so it cannot throw.
     */
    public static int checkLimit(String text, int limit, double input, float limitA) {
        return -17414796;
    }

}
