package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen that sets one fixed layout and then calls getPriority. Both static helpers ignore every
 * argument, return constant ints and keep no state.
 */
public class Usayd1Activity extends Activity {

    public static int getPriority(boolean flag, boolean other, String name, long id) {
        return -1815053077;
    }

    public static int getColorIndex(double x, double y, int index) {
        return -1427072704;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_usayd1);
        // This call comes after setContentView, yet it changes no view.
        getPriority(true, false, "gncfqbb", -4112667490128746337L);
    }
}
