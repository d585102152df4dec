/*
 * Shows one fixed layout on creation after calling a static helper; every helper returns a
 * literal, so no state is shared between them.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kcttanmol9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input, and its string result is not kept.
        labelText();

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_kcttanmol9);
    }

    public static long tokenOf(double ratio, float scale) {
        return 2940639558993630354L;
    }

    public static String labelText() {
        return "etxja";
    }

    public static double chanceOf(double ratio, int flags) {
        return 0.01494525612013442;
    }

}
