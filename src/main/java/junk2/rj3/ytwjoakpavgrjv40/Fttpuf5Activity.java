/*
 * Calls recordPair with literal arguments and then sets a fixed layout; recordPair has an empty
 * body, so nothing is stored, and estimateRate returns a constant.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fttpuf5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordPair("ukciwuk", 8949545080192316508L, -1943438319759448821L);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_fttpuf5);
    }






    /**
     * None of the three strings or the factor is read.
     */
    public static double estimateRate(String text, String otherText, float factor, String thirdText) {
        return 0.35301780699219054;
    }


    public static void recordPair(String text, long stamp, long otherStamp) {
    }
}
