/*
 * Inflates its layout after calling computeLoad. pauseAll does nothing and the other helpers
 * return constants, so no state is shared.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ktjdf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad returns 0.093117F for any screen, sum and input values, so these arguments
        // do not shape the result.
        computeLoad(-924645459624717715L, 6174137899665989708L, true);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_ktjdf11);
    }

    public static void pauseAll() {
    }

    public static float computeLoad(long screen, long sum, boolean input) {
        return 0.093117F;
    }

    public static int countRetries(boolean verbose, long duration, float enabled) {
        return -2126740275;
    }
}
