/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is discarded.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bwgacmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.8302338F,-1879731721,0.8520738925097854);


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_bwgacmr0);

    }
    /**
     * Ignores all three arguments and always returns the same long constant.
     */
    public static long computeLong (float f,int i,double d){return 8423539163721970561L;}

}
