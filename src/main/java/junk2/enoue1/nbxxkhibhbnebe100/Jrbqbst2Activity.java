/*
 * Shows one screen: onCreate calls isVisible, ignores its result and inflates the layout.
 * isVisible always returns true and countRetries returns one constant for every combination of
 * flags, value and id.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jrbqbst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrbqbst2Activity.isVisible();
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_jrbqbst2);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countRetries(boolean flag, double value, boolean otherFlag, long id) {
        return 930895344;
    }

}
