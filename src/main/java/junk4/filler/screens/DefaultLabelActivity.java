/*
 * Screen that calls a label helper before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DefaultLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeDefault();
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_rfrctgi1);
	}
	/**
	 * Returns one string for every value.
	 */
	public static String describeLong(long value) {
		return "yjf";
	}
	public static String describeDefault() {
		return "leiq";
	}	
	/**
	 * The body is empty, so the long is dropped.
	 */
	public static void applyLong(long value) {
		// empty
	}
	
}
