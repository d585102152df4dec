/*
 * Activity that calls getStamp before inflating its layout; getStamp returns the same long on
 * every call, and computeMargin and adjustBounds ignore their arguments.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rgdohx2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getStamp();
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_rgdohx2);
	}

	public static long getStamp() {

		return -7385422313569541904L;
	}

	public static int computeMargin(double minWidth, double maxOffset) {

		return 1170455104;
	}

	public static void adjustBounds(int border, float offset, int spacing, float index) {
	}

}
