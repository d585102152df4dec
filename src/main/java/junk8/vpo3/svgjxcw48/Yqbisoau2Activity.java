/*
 * Activity that calls formatTag in onCreate before it sets its layout; formatTag, readGain and
 * isLocked return constants, with isLocked always false, and none of them reads its parameters or
 * any field.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yqbisoau2Activity extends Activity {
    

    public static String formatTag(float offset, int delta) {
        return "qovgjt";
    }

    public static double readGain(boolean level, float score) {
        return 0.45467806683259415;
    }

    public static boolean isLocked() {
        return false;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Yqbisoau2Activity.formatTag(0.62897134F, 608581599);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_yqbisoau2);

    }

}
