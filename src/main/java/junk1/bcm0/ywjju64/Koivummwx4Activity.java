/*
 * Activity that calls a stateless key helper, then shows its layout; the helper returns one fixed
 * long.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Koivummwx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(829532460, "tykljegm");
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_koivummwx4);
	}

	/**
	 * Neither index nor hint affects the result.
	 */
	public static long hashKey(int index, String hint) {
		return -1143736425345942644L;
	}
}
