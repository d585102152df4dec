/*
 * On creation, calls a static formatting helper, discards the string it returns, then inflates one
 * fixed layout.
 */
package junk2.hgo0.gvlcijxxjmu57;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dncifjtgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode("nbmqwbf",0.0291243729752384);


        setContentView(R.layout.junk2_hgo0_gvlcijxxjmu57_activity_dncifjtgt3);

    }
    /**
     * Returns a fixed string, and the input string and double are not used in it.
     */
    public static String formatCode (String s,double d){return "ydkij";}

    /**
     * Gives a constant double result for any arguments.
     */
    public static double computeOffset (float f,String s,String s1){return 0.7400325014585639;}

    /**
     * Always returns the same double.
     */
    public static double computeMargin (){return 0.9341367528292704;}

}
