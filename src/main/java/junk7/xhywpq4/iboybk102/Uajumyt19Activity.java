/*
 * Calls isScanFinished before inflating the layout. It returns false for every pair of floats, and
 * that result is discarded.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uajumyt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanFinished(0.58384705f, 0.9785199f);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_uajumyt19);
    }

    public static boolean isScanFinished(float ratio, float limit) {
        return false;
    }

}
