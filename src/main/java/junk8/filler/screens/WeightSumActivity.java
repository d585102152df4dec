/*
 * Calls sumWeights and discards its constant before inflating a fixed layout. defaultName and
 * sumWeights return fixed values, noteTag has an empty body, and isMatch always returns false, so
 * no token or section ever matches.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class WeightSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(true, 0.700409F, 0.04000590893648881, 0.88484156F);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_ytdgrwu8);
	}

	public static String defaultName() {
		return "anisvebpoo";
	}

	public static double sumWeights(boolean ignore, float base, double factor, float scale) {
		return 0.4139394926564324;
	}

	public static void noteTag(boolean ignore, String tag, int page) {}

	public static boolean isMatch(long token, String section, boolean flag) {
		return false;
	}
}
