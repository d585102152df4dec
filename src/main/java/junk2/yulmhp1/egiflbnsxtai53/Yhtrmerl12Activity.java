/*
 * Activity whose onCreate only sets its layout. computeDeadline, getRate and getBudget are not
 * called here and each returns a fixed constant, whatever seed, ratio, flag or adjust they
 * receive.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yhtrmerl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_yhtrmerl12);
	}

	public static long computeDeadline(long seed, double ratio, boolean active) {
		return -622581958934787524L;
	}

	public static double getRate() {
		return 0.027347753499252447;
	}

	public static long getBudget(float adjust) {
		return -4257070091222652540L;
	}

}
