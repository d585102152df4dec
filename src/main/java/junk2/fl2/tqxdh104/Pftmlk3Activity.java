/*
 * On creation, calls a static helper with fixed arguments, discards the double it returns, then
 * inflates one fixed layout.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pftmlk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(false,1938367300,0.7786785408042528);


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_pftmlk3);

    }
    /**
     * Returns the same double whatever flag, int or double is passed.
     */
    public static double computeShare (boolean flag,int i,double d){return 0.09210499798561511;}

}
