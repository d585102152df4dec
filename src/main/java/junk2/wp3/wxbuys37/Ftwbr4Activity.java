/*
 * On creation, calls textFromFlag and then inflates the layout. Each static helper returns a fixed
 * string or int, independent of its arguments and of any shared state.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ftwbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFromFlag(true, 6072802626869766533L);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_ftwbr4);
    }

    public static int computeIntFromText(String text, int count) {
        return 2040131665;
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String textFromFlag(boolean flag, long seed) {
        return "vvwm";
    }

    public static String textFromLongDoubleLong(long first, double ratio, long second) {
        return "nkdf";
    }
}
