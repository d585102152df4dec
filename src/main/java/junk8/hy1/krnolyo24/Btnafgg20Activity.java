/*
 * Activity that calls galleryTitle during onCreate and then inflates its layout.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Btnafgg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		galleryTitle();
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_btnafgg20);
	}

	/**
	 * Returns the same String literal on every call.
	 */
	public static String galleryTitle() {
		return "xlxxfiyge";
	}

	public static long galleryStamp() {
		return 9007673957831870513L;
	}

	/**
	 * The body is empty, so no gallery state is refreshed.
	 */
	public static void refreshGallery(float count, String prefix, long minLength, long netmask) {
	}

}
