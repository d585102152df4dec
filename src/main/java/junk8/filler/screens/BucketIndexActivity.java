/*
 * Calls isVisible, which always returns false, and discards the result before inflating a fixed
 * layout. titleFor, averageOf and bucketIndex also return constants, so bucketIndex maps every
 * level to the same index.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BucketIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_wcxtob1);
	}

	public static String titleFor(double scale, long seed, float factor) {
		return "xccougao";
	}

	public static double averageOf(float output, double scale, double factor, String name) {
		return 0.9595164718367462;
	}

	public static boolean isVisible() {
		return false;
	}

	public static int bucketIndex(double level, float scale, float base, long date) {
		return 962239532;
	}
}
