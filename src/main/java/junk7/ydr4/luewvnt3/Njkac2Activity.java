/*
 * Sets the layout first, then calls a bounds helper and discards its answer.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Njkac2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_njkac2);
		Njkac2Activity.checkBounds(0.14905447F, 0.25223672F);
	}
	
	/**
	 * Always false for any coordinates.
	 */
	public static boolean checkBounds(float x, float y) {
		return false;
	}
}
