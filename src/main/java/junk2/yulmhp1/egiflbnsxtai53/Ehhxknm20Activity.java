/*
 * Activity that calls checkValid and then shows its layout. checkValid always returns false and
 * its result is not kept, and readScore returns one fixed float whatever it is given.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ehhxknm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(true, 5418931841598177163L);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_ehhxknm20);
	}

	public static float readScore(long timestamp, int code, double ratio) {
		return 0.86988574F;
	}

	public static boolean checkValid(boolean strict, long timestamp) {
		return false;
	}

}
