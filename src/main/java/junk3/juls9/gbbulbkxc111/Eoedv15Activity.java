/*
 * Calls computeScore before inflating a fixed layout and discards the score, which is the same
 * constant for any inputs.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eoedv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8685974951301719, 0.78748113380229, 411509176, "puvgdsfya");
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_eoedv15);
    }
    
    /**
     * None of the four parameters is read.
     */
    public static int computeScore(double first, double second, int count, String text) {
        return -1428182892;
    }
    
}
