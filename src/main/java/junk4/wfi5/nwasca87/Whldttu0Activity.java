/*
 * Calls getItemCount and ignores its result, then inflates a fixed layout; onCreate does not call
 * getCartTotal, which returns a constant double.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Whldttu0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getItemCount();
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_whldttu0);
	}

	public static int getItemCount(){return 1676522191;}
	public static double getCartTotal(){return 0.03592547573213967;}
}
