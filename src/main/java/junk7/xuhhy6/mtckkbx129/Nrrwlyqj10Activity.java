/*
 * Shows a fixed layout on creation after passing a fixed input to scoreInput and discarding the
 * score.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nrrwlyqj10Activity extends Activity {

    private static final double DEFAULT_SCORE = 0.13449589679080665;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(false, "vcfifyat");
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_nrrwlyqj10);
    }

    /**
     * Both arguments are ignored, so the result is always DEFAULT_SCORE.
     */
    public static double scoreInput(boolean value, String value2) {
        return DEFAULT_SCORE;
    }
}
