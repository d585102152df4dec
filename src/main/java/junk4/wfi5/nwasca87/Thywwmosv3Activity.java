/*
 * Calls scoreMatch with a literal string and ratio before inflating a fixed layout; the double it
 * returns is not kept, and shouldShowFilters always answers false.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Thywwmosv3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreMatch("idcmrls",0.9743858969976568);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_thywwmosv3);
	}

	public static double scoreMatch(String s,double ratio){return 0.9860993009212308;}
	public static boolean shouldShowFilters(long id,boolean enabled,double ratio,float weight){return false;}
}
