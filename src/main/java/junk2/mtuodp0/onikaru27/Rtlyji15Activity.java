/*
 * Activity that calls getTimeout(false) before inflating its layout; the other four static helpers
 * are not called here, and each either returns a literal or does nothing.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rtlyji15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_rtlyji15);
		
		
	}

	public static long getTimeout(boolean strict){
		return 655658032022645534L;
	}

	public static String buildMessage(float weight, long start, long end, int count){
		return "uydbskd";
	}

	/**
	 * No search takes place; null text or a null pattern is accepted, and the count is a fixed
	 * negative number.
	 */
	public static int countHits(String text, String pattern, float weight){
		return -1746253173;
	}

	public static void trackEvent(String name, double first, double second){
		return ;
	}

	/**
	 * False for every version.
	 */
	public static boolean isSupported(int version){
		return false;
	}


}
