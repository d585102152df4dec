/*
 * Calls a conversion helper with a fixed long before setting the layout and drops the double it
 * returns.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Whete8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whete8Activity.toFraction(1855396227063749145L);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_whete8);
	}
	
	/**
	 * Result does not depend on the input.
	 */
	public static double toFraction(long value) {
		return 0.7707279738061129d;
	}
	
	/**
	 * Returns the same constant on every call.
	 */
	public static double defaultRate() {
		return 0.25287218210986473d;
	}
}
