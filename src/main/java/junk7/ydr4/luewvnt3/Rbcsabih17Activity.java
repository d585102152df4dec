/*
 * Passes a fixed string to a parsing helper during creation, ignores the int it gets back, then
 * sets the layout.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rbcsabih17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbcsabih17Activity.parseCode("sxfts");
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_rbcsabih17);
	}
	
	/**
	 * Always false.
	 */
	public static boolean isConnected() {
		return false;
	}
	
	public static float readRatio() {
		return 0.23449278F;
	}
	
	/**
	 * Never reads the string, so null or empty input returns the same value.
	 */
	public static int parseCode(String code) {
		return -1824521586;
	}
}
