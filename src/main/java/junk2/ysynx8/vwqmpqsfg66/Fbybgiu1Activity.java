/*
 * Calls one constant-string helper in onCreate, then inflates its layout; the other helper
 * likewise always returns the same double.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fbybgiu1Activity extends Activity {
	
	public static String getTitleText() {
		return "dtrewprt";
	
	
	}

	public static double getThresholdValue() {
		return 0.08781659392615426;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_fbybgiu1);
	}
}
