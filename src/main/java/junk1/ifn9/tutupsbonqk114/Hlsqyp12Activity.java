/*
 * Single-screen activity: onCreate calls scoreOffset, discards the fixed double it returns, then
 * sets the layout; scoreOffset reads none of its three arguments.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hlsqyp12Activity extends Activity {

    public static double scoreOffset(int value, String label, double gain) {
        double computed = 0.9338293028467083;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its position relative to setContentView does not matter here.
        scoreOffset(-1526225114, "yibeb", 0.4358648503819036);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_hlsqyp12);
    }
}
