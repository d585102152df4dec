/*
 * Activity that inflates its layout first and then calls playbackSpeed; the playback helpers keep
 * no state.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hgwgnuerq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_hgwgnuerq11);

		playbackSpeed(0.42206883736187883, 0.5457327F);
	}

	/**
	 * Returns 0.8546573381711684 whatever path and minLength are.
	 */
	public static double playbackSpeed(double path, float minLength) {
		return 0.8546573381711684;
	}

	public static void seekVideo(double minLength, float path, float suffix) {
	}

	/**
	 * Always returns false.
	 */
	public static boolean isPlaybackPaused() {
		return false;
	}

}
