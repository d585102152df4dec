/*
 * Reads a float from a static helper during creation and drops it before setting the layout.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Njfjqttko20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Njfjqttko20Activity.readLevel(false, 0.824816096531014d);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_njfjqttko20);
	}
	
	/**
	 * Empty body; the arguments are ignored.
	 */
	public static void sendMessage(double value, String message, double weight, int count) {
	}
	
	/**
	 * Returns the same float even when enabled is false, as passed here.
	 */
	public static float readLevel(boolean enabled, double value) {
		return 0.45421612F;
	}
}
