/*
 * Activity that calls sendRecord with a fixed weight, stamp, flag and payload, then inflates its
 * layout.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ipgrexau20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendRecord(0.032735348f, 1103687211421707837L, false, "dwgeprs");
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_ipgrexau20);
		
		
	}

	public static double sampleWeight(int x){
		return 0.561552569638717;
	}

	/**
	 * The body is empty, so the payload is not sent, stored or checked, and the urgent flag alters
	 * nothing.
	 */
	public static void sendRecord(float weight, long stamp, boolean urgent, String payload){
		return ;
	}


}
