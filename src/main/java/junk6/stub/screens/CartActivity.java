/*
 * Displays a fixed layout and holds no state. onCreate calls totalPrice and drops its result.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CartActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); totalPrice(0.2414617F,true,-2016638394,0.5129843F); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_rloetebvk14);}
	public static int cartSize(long time, boolean includeNew){int x=1703840018; return x;}
	public static int readQuantity(double yield, long item){int x=-1075821530; return x;}
	/**
	 * Returns one constant, so withTax, fee, rebate and levy have no effect on the total.
	 */
	public static double totalPrice(float fee, boolean withTax, int rebate, float levy){double x=0.379590593822297; return x;}
}
