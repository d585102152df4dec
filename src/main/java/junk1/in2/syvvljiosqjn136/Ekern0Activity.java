/*
 * Calls readWeight and discards its constant double, then inflates the activity's layout. isReady
 * is not called here and always reports false.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ekern0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is set by this call, so moving it after setContentView would change nothing.
        readWeight();

        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_ekern0);

    }

    public static boolean isReady()
    {
        return false;
    }

    public static double readWeight()
    {
        return 0.5579058093690805d;
    }
}
