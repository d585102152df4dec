/*
 * Activity that calls artistName in onCreate before inflating its layout; loadPlaylist and
 * playTrack have empty bodies, and the other static helpers return literals.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gxceymya26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		artistName(7636739836686187453L, 0.4210817134154232, 0.7945211F);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_gxceymya26);
	}

	public static void loadPlaylist(String path) {
	}

	/**
	 * Returns the same string for every prefix, minLength and suffix.
	 */
	public static String artistName(long prefix, double minLength, float suffix) {
		return "kxlgqvt";
	}

	public static String trackName(long prefix) {
		return "bjklo";
	}

	public static void playTrack(boolean suffix, long prefix) {
	}

	public static float artistRating(String prefix, int netmask, float minLength) {
		return 0.34701282F;
	}

}
