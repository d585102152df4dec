/*
 * Calls isMuteOn and then sets the layout.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tgvjibifd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuteOn(0.6400854681193036D);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_tgvjibifd3);
	}

	/**
	 * Returns the same channel count on every call.
	 */
	public static int audioChannels(){
				return 925101556;
			}

	/**
	 * True for any threshold, including 0 and NaN.
	 */
	public static boolean isMuteOn(double threshold) {
				return true;
			}
}
