package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen that sets one fixed layout and then calls getOffset. Both static helpers ignore their
 * arguments and return constants, so the call order has no effect.
 */
public class Sjducy0Activity extends Activity {

    public static int compareNames(String a, String b) {
        return 1360710755;
    }

    public static long getOffset(int index, boolean flag) {
        return 827246049161016519L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_sjducy0);
        getOffset(2112972883, true);
    }
}
