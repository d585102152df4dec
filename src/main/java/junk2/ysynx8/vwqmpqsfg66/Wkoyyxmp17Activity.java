/*
 * Sets its layout, then calls a helper that returns true for every long, negative values included.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wkoyyxmp17Activity extends Activity {
	
	public static boolean isPositiveLong(long first) {
		return true;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_wkoyyxmp17);
		isPositiveLong(8180505195849383731L);
	}
}
