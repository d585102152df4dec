/*
 * Calls stampFor, discarding its constant, and then inflates a fixed layout. describeValue,
 * stampFor and isAllowed each return one fixed value without reading their arguments, and
 * isAllowed always returns false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ValueStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.46481933384651875, 0.938383F);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_sebqxb0);
	}

	public static String describeValue(double x) {
		return "jfmv";
	}

	public static long stampFor(double salt, float factor) {
		return -6406599361852350725L;
	}

	public static boolean isAllowed(String tag, float scale) {
		return false;
	}
}
