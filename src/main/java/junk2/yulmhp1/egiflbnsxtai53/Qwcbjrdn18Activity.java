/*
 * Activity that calls getWeight before showing its layout. getWeight and formatLabel return
 * constants, so formatLabel does not read its scale or prefix, and a null prefix is accepted.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qwcbjrdn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_qwcbjrdn18);
	}

	public static String formatLabel(float scale, String prefix) {
		return "lnyaql";
	}

	public static double getWeight() {
		return 0.5673341803390312;
	}

}
