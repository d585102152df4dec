/*
 * On creation, calls a static helper with two fixed strings, discards the float it returns, then
 * shows one fixed layout.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dqkff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("cnk","mfqemnosom");


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_dqkff8);

    }
    /**
     * Returns a constant float, and neither string affects the result.
     */
    public static float computeRatio (String s,String s1){return 0.9043918F;}

}
