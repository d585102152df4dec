/*
 * Activity that sets a fixed layout after calling buildTitle. Every helper returns a literal
 * regardless of its arguments.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Inchfdf13Activity extends Activity {

    /**
     * Always returns the same negative long; labelA is never read, so a null label does not throw.
     */
    public static long parseTimestamp(String labelA) {
        return -4_083_260_563_154_928_048L;
    }

    public static String formatLabel(String codeA, double pointA) {
        return "uapbxkb";
    }

    public static String buildTitle(float scaleA, double pointA, double rateA) {
        return "kovcgrdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not kept, so this call leaves the screen unchanged.
        buildTitle(0.48873883F, 0.31519347708081547, 0.013753824436952389);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_inchfdf13);
    }
}
