/*
 * Sets the layout first and only then calls estimateSize, the reverse of the order used in most of
 * the other activities here; the call changes nothing in the view.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hvsgd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_hvsgd7);
		estimateSize(268517222093571949L, -101410771, -315224122);
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long lastBackupTime() {
				return -972710764644463695L;
			}

	/**
	 * Gives the same size for any angle, first or index.
	 */
	public static float estimateSize(long angle, int first, int index) {
				return 0.4130171f;
			}
}
