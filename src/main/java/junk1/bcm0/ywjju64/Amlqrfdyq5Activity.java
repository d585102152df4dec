/*
 * Activity that inflates one layout after calling a stateless helper whose fixed result it does
 * not keep.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Amlqrfdyq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing below depends on this result.
		getTimeout();
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_amlqrfdyq5);
	}

	public static long getTimeout() {
		return -8684578073705889652L;
	}
}
