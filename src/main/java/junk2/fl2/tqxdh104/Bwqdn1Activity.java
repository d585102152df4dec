/*
 * On creation, calls a static helper, discards its return value, then inflates one fixed layout.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bwqdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(1428213507,-2349641196611125758L,427286600559401571L);


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_bwqdn1);

    }
    /**
     * Returns one constant double no matter which int and longs are passed.
     */
    public static double computeDouble (int i,long l,long l1){return 0.9372335951760614;}

    /**
     * Has an empty body, so calling it does nothing with its arguments.
     */
    public static void handleEvent (String s,float f,long l,long l1){}

}
