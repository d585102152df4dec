/*
 * Screen that calls a helper with true and then inflates its layout; both helpers return fixed
 * values.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LongFromFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlag(true);
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_qqhshkawa2);	
	}
	
	/**
	 * The result is the same whether flag is true or false.
	 */
	public static long computeLongFromFlag(boolean flag) {
		return 6679140536424346411L;
	}
	public static String labelText() {
		return "hgieidufd";
	}
}
