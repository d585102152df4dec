/*
 * Activity that calls lookupCount, which returns one negative constant for any key or timestamp,
 * and then shows its layout.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ootgyh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("ujbtjbfq", -2059564212769705863L);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_ootgyh9);
	}

	public static int lookupCount(String key, long timestamp) {
		return -1215512788;
	}

}
