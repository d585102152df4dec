/*
 * Calls getProductLabel before inflating a fixed layout and drops the string it returns; every
 * static helper answers with a constant.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vsshoeq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getProductLabel("vnqurq",621342539);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_vsshoeq4);
	}

	public static boolean isAvailable(boolean enabled,long id){return false;}
	public static String getProductLabel(String s,int count){return "hjdjdkoenf";}
	/**
	 * Returns true for any count, limit and id, for example count 5 with limit 3, since none of
	 * them is read.
	 */
	public static boolean isEligible(int count,int limit,long id){return true;}
	public static String getRatingText(int count,int limit){return "vth";}
}
