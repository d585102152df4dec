/*
 * Sets a fixed layout when the activity is created. Beforehand it calls weighTerms with two string
 * literals and ignores the constant float it returns.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qawktopvv9Activity extends Activity {

    public static float weighTerms(String label, String note) {
        return 0.4810087f;
    }

    /**
     * Neither the strings nor the numeric arguments affect the returned int.
     */
    public static int hashTokens(String note, long count, String label, double base) {
        return -731682431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerms("fnhj", "srkolq");
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_qawktopvv9);
    }
}
