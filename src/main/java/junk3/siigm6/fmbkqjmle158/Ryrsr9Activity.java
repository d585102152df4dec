/*
 * Calls setGridSize with two literal ints, then inflates the layout; two helpers have empty bodies
 * and two return constants.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ryrsr9Activity extends Activity {

	public static int chooseCode(float fraction, String text, double ratio, float ord) {
		return -1069461774;
	}

	/**
	 * Same float on every call.
	 */
	public static float readOffset() {
		return 0.42139053F;
	}

	public static void toggleFlag(boolean enabled) {
	}

	/**
	 * Empty body, so no grid size is stored; negative values pass with no check.
	 */
	public static void setGridSize(int istina, int lazno) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setGridSize(-1020678167 ,1271590844);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_ryrsr9);
	}

}
