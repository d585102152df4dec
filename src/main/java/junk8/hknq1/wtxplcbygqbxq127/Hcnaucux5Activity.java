/*
 * Activity that calls itemIndex in onCreate and then inflates its layout; itemScale and itemIndex
 * both return literals.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hcnaucux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		itemIndex("hnpsmsuh", 0.16977755320751597);
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_hcnaucux5);
	}

	public static float itemScale(int prefix, int minLength) {
		return 0.22293955F;
	}

	/**
	 * The same int comes back for every prefix, whether it is null or empty.
	 */
	public static int itemIndex(String prefix, double netmask) {
		return 537548338;
	}

}
