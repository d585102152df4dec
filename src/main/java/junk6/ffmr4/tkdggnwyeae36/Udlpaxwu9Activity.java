/*
 * Activity that calls getFlags and then sets its content view. Both static helpers return fixed
 * values no matter what arguments they get.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Udlpaxwu9Activity extends Activity {

    public static int getFlags(float ratio, boolean flag, boolean otherFlag, String text) {
        return 2101337072;
    }

    public static long getSeed(double amount) {
        return 1472144928294689131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFlags returns the same int for these arguments as for any others, so its result
        // cannot steer the layout choice.
        getFlags(0.90251696F, false, true, "oqhqin");
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_udlpaxwu9);
    }
}
