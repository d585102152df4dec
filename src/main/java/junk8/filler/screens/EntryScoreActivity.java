/*
 * Inflates a fixed layout after a countItems call whose constant result is discarded. The other
 * helpers also return constants whatever their arguments, and applyAlpha has an empty body, so
 * none of them alter the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EntryScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_eudwe16);
	}

	public static void applyAlpha(float factor) {}

	public static double scoreEntry(boolean active, String label, long tag, float scale) {
		return 0.7005879161716084;
	}

	public static int choose(boolean left, boolean right) {
		return 859417673;
	}

	public static long countItems() {
		return -5460834955949891709L;
	}
}
