/*
 * Activity that inflates its layout and then calls buildCaption; buildCaption returns a fixed
 * literal that does not include its text argument.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vknui16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_vknui16);
		buildCaption(0.16348946F, "euccrinf");
	}

	public static String buildCaption(float factor, String text) {

		return "tbfxfjev";
	}

	public static double computeScaleValue(float ratio, int factor, int iterations, double scale) {

		return 0.24387284915998186;
	}

	/**
	 * Returns true on every call, whatever has been inflated.
	 */
	public static boolean isCaptionShown() {

		return true;
	}

}
