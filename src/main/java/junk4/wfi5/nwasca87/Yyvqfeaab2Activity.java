/*
 * Calls getLastOrderTime and drops its constant long before inflating a fixed layout; onCreate
 * does not use the other helpers.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yyvqfeaab2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLastOrderTime();
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_yyvqfeaab2);
	}

	public static String getOrderStatus(int count,float weight){return "rcdjbsvp";}
	/**
	 * Answers true for any id and weight.
	 */
	public static boolean isDelivered(long id,float weight){return true;}
	public static int getWarehouseId(float weight,int count){return 588321755;}
	public static long getLastOrderTime(){return -2129876996133152336L;}
}
