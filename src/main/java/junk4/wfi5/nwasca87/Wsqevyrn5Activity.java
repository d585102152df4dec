/*
 * Calls getTaxRate with literal arguments and discards the float, then shows a fixed layout;
 * getShippingFee returns a constant float for any count and limit.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wsqevyrn5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTaxRate(0.980489552591564,-8898864188055066328L);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_wsqevyrn5);
	}

	public static float getShippingFee(int count,int limit){return 0.9655079F;}
	public static float getTaxRate(double ratio,long id){return 0.5407757F;}
}
