/*
 * Calls readBias before setting its layout; both helpers return literals and read nothing.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mmlvf24Activity extends Activity {

	/**
	 * Returns one int for any text, flag and floats, so there is only ever one variant.
	 */
	public static int pickVariant(String text, boolean enabled, float fraction, float ord) {
		return 452848518;
	}

	public static double readBias() {
		return 0.01513273051020192;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		readBias();

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_mmlvf24);
	}

}
