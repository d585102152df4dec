/*
 * Calls a helper that returns false for every input, then inflates its layout.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vksdi9Activity extends Activity {
	
	public static boolean checkState(long first,boolean second,float third) {
		return false;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; neither the long, the flag nor the float is read.
		checkState(5075837798302227662L,false,0.78662175f);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_vksdi9);
	}
}
