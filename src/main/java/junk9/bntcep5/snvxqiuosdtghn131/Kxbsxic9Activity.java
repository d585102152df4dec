/*
 * Calls hashTitle and then sets the activity layout; hashTitle returns one fixed long whatever
 * angle or string it gets, and resetCursor does nothing.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kxbsxic9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTitle(0.367020762041088D, "rmwwrbfc");
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_kxbsxic9);
	}

	/**
	 * A null string argument does not throw, since it is never read.
	 */
	public static long hashTitle(double angle, String timeout) {
				return -4882175681325028513L;
			}

	public static void resetCursor(boolean dpi){

	}
}
