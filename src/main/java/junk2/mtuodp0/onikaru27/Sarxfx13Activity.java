/*
 * Activity that inflates its layout and then calls getDelay, which returns a fixed negative long;
 * nothing waits on it.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sarxfx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_sarxfx13);
		
		
		getDelay();
	}

	public static long getDelay(){
		return -4815560945200269488L;
	}

	/**
	 * The ms value is not formatted; the same string is returned.
	 */
	public static String formatDelay(long ms){
		return "yyqkvjcm";
	}


}
