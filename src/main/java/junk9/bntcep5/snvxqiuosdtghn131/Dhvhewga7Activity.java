/*
 * Sets the activity's layout after calling nextCounter, which returns the same int for any
 * argument; isSlotFree and readOffset likewise ignore their inputs and return constants.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dhvhewga7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCounter(-782665704);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_dhvhewga7);
	}

	/**
	 * Reports false for any index, negative ones included.
	 */
	public static boolean isSlotFree(int index) {
				return false;
			}

	public static float readOffset(String record, double scale) {
				return 0.19651502f;
			}

	public static int nextCounter(int counter){
				return -1622488598;
			}
}
