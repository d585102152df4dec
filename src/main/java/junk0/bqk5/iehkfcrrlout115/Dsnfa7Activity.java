/*
 * Shows a single screen from its layout resource; before inflating it, onCreate passes fixed
 * arguments to configure, whose empty body changes nothing.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dsnfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6723855f, -2141740441, -739976692, -1066306591186058341L);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_dsnfa7);
    }

    /**
     * Accepts any values, negatives included, and returns without reading them.
     */
    public static void configure(float factor, int count, int otherCount, long time) {
        
    }
}
