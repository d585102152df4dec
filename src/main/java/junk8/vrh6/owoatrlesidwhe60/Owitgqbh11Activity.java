/*
 * Calls shouldNotify, which always returns true and reads none of its four arguments, then sets
 * the activity's layout; the boolean result is discarded.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Owitgqbh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldNotify(0.14809668F, true, false, 1715229650);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_owitgqbh11);
    }

    public static boolean shouldNotify(float ratio, boolean flag, boolean y, int count) {
        return true;
    }
}
