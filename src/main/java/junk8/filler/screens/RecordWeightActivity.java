/*
 * Calls weighRecord and discards its constant before inflating a fixed layout. sizeFactor and
 * clampLevel return constants, so clampLevel applies no bound to level, and noteRecord has an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RecordWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRecord("whireph", 4275742125538888326L, 0.15384299F);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_tjeowfdhn12);
	}

	public static double weighRecord(String id, long at, float bias) {
		return 0.9268778224845804;
	}

	public static float sizeFactor(int x) {
		return 0.41546386F;
	}

	public static void noteRecord(long at, String id, int x) {}

	public static int clampLevel(int level, float unused) {
		return -588710841;
	}
}
