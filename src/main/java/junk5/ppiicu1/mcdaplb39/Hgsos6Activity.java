/*
 * onCreate passes two float literals to evaluateFloat and then sets the layout. evaluateFloat and
 * the other static helpers ignore their arguments and return constants, so swapping the two steps
 * would not change either one.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hgsos6Activity extends Activity {
    public static double measureDouble() {

        return 0.5205034961531878d;
    }

    public static String computeString() {

        return "wdnkcifkd";
    }

    public static float deriveFloat(long amount) {
        return 0.42891556f;
    }

    public static float evaluateFloat(float first, float second) {
        return 0.73464084f;
    }

    public static int computeInt() {

        return 1478063995;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Hgsos6Activity.evaluateFloat(0.88907933f, 0.38858277f);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_hgsos6);
    }
}
