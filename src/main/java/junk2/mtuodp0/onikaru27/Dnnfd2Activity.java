/*
 * Activity that calls logEntry before inflating its layout; logEntry has an empty body, so nothing
 * is written anywhere and the enabled flag changes nothing.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dnnfd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(true, 6461090450028414008L, "xmicjf");
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_dnnfd2);
		
		
	}

	public static int pickIndex(boolean enabled){
		return 290313626;
	}

	public static void logEntry(boolean enabled, long stamp, String message){
		return ;
	}

	/**
	 * Seed and weight are ignored; the key is a fixed string.
	 */
	public static String buildKey(long seed, float weight){
		return "jmseoj";
	}


}
