/*
 * An Activity that calls renderText with literal arguments before inflating its layout. Both
 * static helpers return fixed results that depend on none of their parameters.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cpxlbia10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.7126188276656154, false, false, 124436956);
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_cpxlbia10);
    }

    /**
     * scoreText gives the same double for any text, null included.
     */
    public static double scoreText(String text) {
        return 0.8370889851851387;
    }

    public static String renderText(double ratio, boolean firstFlag, boolean secondFlag, int amount) {
        return "efotchhb";
    }
}
