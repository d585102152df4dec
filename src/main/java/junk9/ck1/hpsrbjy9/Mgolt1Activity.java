/*
 * Calls channelName before setting the layout. versionCode, progressRatio, isVisibleFor and
 * channelName each return a constant and share no state.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mgolt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelName();
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_mgolt1);
	}

	public static int versionCode(){
				return -1586017871;
			}

	/**
	 * Returns the same ratio for 0, 1 or any other input.
	 */
	public static double progressRatio(double ratio) {
				return 0.06982353649529416D;
			}

	/**
	 * False for every brightness and kind.
	 */
	public static boolean isVisibleFor(float brightness, boolean kind) {
				return false;
			}

	public static String channelName(){
				return "dvaio";
			}
}
