/*
 * Calls a constant-returning static helper on creation, drops its value, then shows one fixed
 * layout.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cskuyctfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_cskuyctfs10);

    }
    /**
     * Takes no input and always returns the same int.
     */
    public static int computeInt (){return 647990951;}

    /**
     * Does nothing, so both floats and the flag are ignored.
     */
    public static void applyAdjustment (float f,float f1,boolean b){}

}
