/*
 * Activity that calls computeBlend with two long bounds, then shows its layout. computeBlend
 * returns one fixed float whether start is below or above end.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vrogikgiy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-992284633313188184L, 7316741909018023451L);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_vrogikgiy5);
	}

	public static float computeBlend(long start, long end) {
		return 0.75966614F;
	}

}
