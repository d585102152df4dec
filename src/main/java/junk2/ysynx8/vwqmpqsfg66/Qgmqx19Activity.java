/*
 * Calls a constant-returning helper, then sets its layout.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qgmqx19Activity extends Activity {
	
	public static double computeRateValue(float first,String second,float third) {
		return 0.670081421944415;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two floats and the String are not read; the same double is returned for any input.
		computeRateValue(0.05520135f,"wjikunydp",0.48374754f);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_qgmqx19);
	}
}
