/*
 * Calls authenticate with literal arguments before inflating a fixed layout; the int it returns is
 * dropped, so the screen is the same whatever it yields.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Joydijxw7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		authenticate(8403596892549827213L,0.1676351210232958,"unwicumi",7571605478243680930L);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_joydijxw7);
	}

	/**
	 * The result never depends on any of its four arguments.
	 */
	public static int authenticate(long id,double ratio,String s,long timestamp){return -480318876;}
	public static double getThreshold(){return 0.20933965283163702;}
	public static long getTokenExpiry(long id,String s){return -7886682430342401674L;}
}
