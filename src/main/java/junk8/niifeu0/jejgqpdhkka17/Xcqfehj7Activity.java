/*
 * Inflates the layout and then calls checkEnabled, discarding its boolean.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xcqfehj7Activity extends Activity {

    /**
     * Always returns false; no state is consulted.
     */
    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_xcqfehj7);
        checkEnabled();
    }

}
