/*
 * Calls getRatio, then sets a fixed layout; both static helpers return constants and take no part
 * in the layout.
 */
package junk0.hksyu9.lrlhahpmlwrquh61;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iepaqkbqy7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getRatio();

        setContentView(R.layout.junk0_hksyu9_lrlhahpmlwrquh61_activity_iepaqkbqy7);
    }




public static long computeDuration(float weight) {
		return 6525317949395655129L;
	}

	/**
	 * Gives the same value on every call.
	 */
	public static double getRatio() {
		return 0.8486972185504934;
	}
}
