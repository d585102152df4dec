/*
 * Runs an empty static helper before setting its layout, so creation amounts to showing that
 * layout.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Friexfpi19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Friexfpi19Activity.applyOffset(0.6706628729605986d);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_friexfpi19);
	}
	
	/**
	 * Does nothing with the offset.
	 */
	public static void applyOffset(double offset) {
	}
}
