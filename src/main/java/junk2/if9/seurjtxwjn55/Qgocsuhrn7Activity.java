/*
 * Activity that calls describeMode, which returns a fixed string, before inflating its layout; the
 * string is discarded.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qgocsuhrn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_qgocsuhrn7);
		
		
	}

	public static String describeMode(){
		return "vikvyaytsy";
	}


}
