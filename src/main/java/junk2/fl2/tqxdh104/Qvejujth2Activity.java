/*
 * Calls a string-building helper on creation, discards the string, then shows one fixed layout.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qvejujth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("bcbrab","idjculjiu","pcorlo",false);


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_qvejujth2);

    }
    /**
     * Always returns false, so nothing ever counts as expired through this method.
     */
    public static boolean isExpired (long l){return false;}

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void notifyChange (int i,double d,long l,boolean b){}

    /**
     * Returns one fixed string, and the three input strings and the flag are never combined.
     */
    public static String buildTag (String s,String s1,String s2,boolean b){return "kcbdkcfe";}

}
