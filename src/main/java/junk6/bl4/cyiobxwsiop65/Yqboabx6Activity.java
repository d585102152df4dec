/*
 * Calls describeYield with fixed arguments and then shows one layout. describeYield ignores all
 * four arguments and returns the same short string each time, so the yield description never
 * depends on its inputs.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yqboabx6Activity extends Activity {

    public static String describeYield(boolean enabled, int count, double first, double second) {
        return "mcdli";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqboabx6Activity.describeYield(false, 1698539273, 0.8262945995803794D, 0.23360702089088814D);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_yqboabx6);
    }
}
