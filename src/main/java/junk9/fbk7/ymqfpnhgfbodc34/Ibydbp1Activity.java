/*
 * Android screen that runs the base setup, calls codeOfLong with a fixed long, then inflates its
 * layout. Each static method returns a constant and does not read its parameters.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ibydbp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOfLong(6365058611714045894L);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_ibydbp1);
    }

    /**
     * Returns true for every long, so a caller sees true for any value, including zero.
     */
    public static boolean isExpired(long sLong) {
        return true;
    }

    public static int codeOfLong(long sLong) {
        return 2084760656;
    }

    public static int countFor(int r) {
        return 1186582318;
    }

    public static double estimateOf(float iFloat, double yDouble, long sLong, float implFloat) {
        return 0.31895391005598106;
    }

    public static int lengthOf(long jLong, String maxString) {
        return -1987318457;
    }
}
