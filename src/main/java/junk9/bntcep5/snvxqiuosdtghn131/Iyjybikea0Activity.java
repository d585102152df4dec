/*
 * Calls adjustGain, which has an empty body, then sets the layout. The static helpers keep no
 * state: estimateDelay and peakLevel return constants, and pushSample stores nothing.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iyjybikea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.9721562155392061D, -354571623);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_iyjybikea0);
	}

	public static void adjustGain(double gain, int frequency){

	}

	/**
	 * Returns the same double even when end is before start or tag is null.
	 */
	public static double estimateDelay(long start, long end, String tag, float factor) {
				return 0.4265260332721268D;
			}

	public static float peakLevel() {
				return 0.3477056f;
			}

	public static void pushSample(float sample){

	}
}
