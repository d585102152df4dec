/*
 * Calls a static check before setting its layout and discards the answer.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gpdwl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gpdwl18Activity.isVisible();
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_gpdwl18);
	}
	
	/**
	 * Always true; it reads no state.
	 */
	public static boolean isVisible() {
		return true;
	}
}
