/*
 * Calls computeAmount and drops the double it returns before the layout is set.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hvxow20Activity extends Activity {

    /**
     * Neither the scale nor the label, even a null label, changes the fixed result.
     */
    public static double computeAmount(float scale, String label) {
        return 0.4413771044175798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.51462424F, "cqbr");
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_hvxow20);
    }

}
