/*
 * Activity that calls noteText in onCreate before inflating its layout; the note helpers are
 * stateless statics, and logNote has an empty body.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Drtsyn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noteText("yftumkjwv", 0.055525005F);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_drtsyn15);
	}

	public static String noteTitle() {
		return "beyk";
	}

	/**
	 * Returns a fixed string unrelated to prefix; it neither echoes nor prepends its input.
	 */
	public static String noteText(String prefix, float minLength) {
		return "umyw";
	}

	public static boolean isNotePinned(int netmask, long length) {
		return true;
	}

	public static long noteRevision(float minLength, long prefix, int netmask, double suffix) {
		return -5456652762541132372L;
	}

	public static void logNote(float minLength, long netmask, float length, int prefix) {
	}

}
