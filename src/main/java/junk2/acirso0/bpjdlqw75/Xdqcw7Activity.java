/*
 * Shows one fixed layout after calling a helper that returns the same double whether its flag is
 * true or false.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xdqcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this before any other setup.
        super.onCreate(savedInstanceState);

        ratioOf(false);

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_xdqcw7);
    }

    public static double ratioOf(boolean ready) {
        return 0.9459751425720303;
    }

}
