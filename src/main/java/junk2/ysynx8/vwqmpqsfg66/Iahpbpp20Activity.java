/*
 * Sets its layout, then calls a helper that returns the same string for any double.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iahpbpp20Activity extends Activity {
	
	public static String describeValue(double first) {
		return "krdawshq";
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_iahpbpp20);
		// Comes after setContentView, so the order of the two calls has no effect on the inflated
		// views.
		describeValue(0.08212761689576442d);
	}
}
