/*
 * Calls hashKey before inflating a fixed layout; hashKey returns one constant for every key, salt,
 * flag and pad, so its discarded result carries no information.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class KeyHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("xouyvr", -1815103205, true, -1829614191);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_qwfrtpeej5);
	}

	public static long hashKey(String key, int salt, boolean includeTail, int pad) {
		return 8574781411546310169L;
	}
}
