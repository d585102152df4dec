/*
 * Sets a fixed layout, then calls isPermitted, which returns false for any text and flags and
 * checks nothing.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kxpfk3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_kxpfk3);

        isPermitted("jccxsauhss", true, true);
    }






    public static boolean isPermitted(String text, boolean flag, boolean otherFlag) {
        return false;
    }
}
