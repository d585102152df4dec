/*
 * Calls sumLengths with two short strings and a negative limit, drops its result, then inflates
 * the layout. The helpers share no state.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yaqognls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLengths("vsr","qwgcaal",-5797196620274705014L);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_yaqognls6);
    }

    public static String tagFor(String base) {
        return "xxerlguxm";
    }

    public static double clampRatio(double raw) {
        return 0.8458355030062176;
    }

    /**
     * Does not add the string lengths: it returns a fixed negative value even for empty or null
     * strings.
     */
    public static long sumLengths(String first, String second, long limit) {
        return -4073156823497875804L;
    }
}
