/*
 * Inflates one fixed layout when the activity is created. The static helpers return literals
 * whatever they are given, and onCreate calls buildLabel and discards the string before setting
 * the content view.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ggnbhr6Activity extends Activity {

    /**
     * Returns the same string literal for any scale, offset or count.
     */
    public static String buildLabel(float scale, double offset, long count) {
        return "wuxwqssaq";
    }

    public static float measureRatio(float scale, String label) {
        return 0.2695192f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.66503054f, 0.562986511398273, -3404384943102633147L);
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_ggnbhr6);
    }
}
