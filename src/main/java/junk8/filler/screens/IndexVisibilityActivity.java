/*
 * Calls computeIndex, which ignores its arguments and returns a constant, then inflates a fixed
 * layout; updateVisibility has an empty body, so nothing here changes view state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IndexVisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, -509655294, 0.6365301994324081);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_etqbxdvjh4);
	}

	public static int computeIndex(boolean expanded, int k, double s) {
		return 825762964;
	}

	public static void updateVisibility(boolean isExpanded) {}
}
