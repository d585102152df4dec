/*
 * Inflates the layout and then calls evaluateGate, discarding its float. evaluateGate returns the
 * same value for every combination of open, inverted and threshold.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Thsdgkfwk9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_thsdgkfwk9);
		evaluateGate(true,false,-3859666401660244858L);
	}

	public static float evaluateGate(boolean open,boolean inverted,long threshold) {
		float result = 0.9774456F;
		return result;
	}
}
