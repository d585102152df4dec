/*
 * Activity that calls describe with literal arguments, ignores the string it returns, then
 * inflates a fixed layout.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Icvxn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("ivymgsps", 0.053952634F, "kydwsw");
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_icvxn14);
    }

    public static String describe(String text, float weight, String tag) {
        return "tydtmjfnn";
    }

    /**
     * The body is empty, so the amount is neither stored nor checked.
     */
    public static void recordAmount(double value) {}
}
