/*
 * On creation, passes fixed values to an empty static helper, then inflates one fixed layout.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wicrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("bni",4187605935463301550L,0.21272081F,0.18810339039498958);


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_wicrp7);

    }
    /**
     * Has no body, so no configuration is stored or applied.
     */
    public static void applyConfig (String s,long l,float f,double d){}

    /**
     * Always returns true.
     */
    public static boolean isReady (){return true;}

}
