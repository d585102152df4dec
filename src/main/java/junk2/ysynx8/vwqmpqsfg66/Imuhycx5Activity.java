/*
 * Inflates one layout after calling an empty static method; the remaining helpers return constants
 * that ignore their arguments.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Imuhycx5Activity extends Activity {
	
	public static boolean checkRange(float first,double second) {
		return true;
	
	
	}

	public static long getTimeValue() {
		return 5239854300240201046L;
	
	
	}

	public static String buildCaption(boolean first,int second,int third,String fourth) {
		return "jxxouwqen";
	
	
	}

	/**
	 * Empty body, so the large int and long arguments passed in onCreate cannot overflow anything
	 * or change any state.
	 */
	public static void applyCounters(boolean first,int second,long third,int fourth) {
	}

	public static boolean isLongPositive(long first) {
		return true;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and has no effect on what the activity shows.
		applyCounters(true,105674434,-7279638003212486969L,1345790599);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_imuhycx5);
	}
}
