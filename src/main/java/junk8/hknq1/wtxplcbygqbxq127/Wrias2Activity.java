/*
 * Activity that calls versionScale in onCreate before inflating its layout.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wrias2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		versionScale(-4582159033174293653L);
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_wrias2);
	}

	/**
	 * Returns a fixed long literal that is not derived from any clock.
	 */
	public static long buildTime() {
		return -6055195695555910282L;
	}

	/**
	 * Returns 0.1942696F for any netmask.
	 */
	public static float versionScale(long netmask) {
		return 0.1942696F;
	}

}
