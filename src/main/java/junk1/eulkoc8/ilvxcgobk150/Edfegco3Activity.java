/*
 * Activity that asks for a code before showing its layout; its helpers return fixed numbers and
 * read none of their arguments.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Edfegco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCode();
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_edfegco3);
	}

	/**
	 * A null second is accepted because it is never read.
	 */
	public static float scaleFactor(double score, long index, String second, int mask) {
		return 0.4257692F;
	}

	public static int nextCode() {
		return -1949843206;
	}

	public static double toWeight(int score) {
		return 0.9186415227609012;
	}
}
