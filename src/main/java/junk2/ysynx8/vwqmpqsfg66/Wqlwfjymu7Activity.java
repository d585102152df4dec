/*
 * Inflates its layout and then calls one empty static method.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wqlwfjymu7Activity extends Activity {
	
	/**
	 * Empty body: the int, the long and the String, even null, are never read.
	 */
	public static void applyRecord(int first,long second,String third) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_wqlwfjymu7);
		// Runs after setContentView, so the order has no effect on the shown views.
		applyRecord(1808505663,-9163554984128459428L,"dsnwb");
	}
}
