/*
 * Reads a fixed capacity, discards it, then shows the layout. The permission helper returns false
 * for any input.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vxome4Activity extends Activity {

	/**
	 * Returns the same negative int and reads no state.
	 */
	public static int getCapacity() { return -2131512862; }

	/**
	 * The code and timestamp are ignored, so every request is refused.
	 */
	public static boolean isAllowed(int code, long timestamp) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_vxome4);
	}
}
