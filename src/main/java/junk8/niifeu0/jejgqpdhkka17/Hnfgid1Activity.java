/*
 * Calls computeMargin, ignores the float it returns, then inflates the layout.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hnfgid1Activity extends Activity {

    /**
     * Returns the same float for both true and false.
     */
    public static float computeMargin(boolean thumbLabel) {
        return 0.051125526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_hnfgid1);
    }

}
