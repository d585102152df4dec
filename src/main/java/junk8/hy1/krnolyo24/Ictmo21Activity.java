/*
 * Activity that calls filterName during onCreate before inflating its layout; the filter and
 * image-check helpers are static, share no state and each return one literal.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ictmo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		filterName(true, "lulux", 0.64080817F, 0.76587105F);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_ictmo21);
	}

	public static String filterName(boolean uppercase, String prefix, float minLength, float scale) {
		return "uqiwdgyym";
	}

	/**
	 * isFiltered, hasExif and isRotated return true and isCropped returns false, whatever the
	 * arguments are.
	 */
	public static boolean isFiltered(long prefix, boolean lowercase, float minLength) {
		return true;
	}

	public static boolean hasExif(String prefix, int minLength) {
		return true;
	}

	public static boolean isRotated(String minLength, String prefix, float path) {
		return true;
	}

	public static boolean isCropped(float count, long length, double netmask, String minLength) {
		return false;
	}

}
