/*
 * An activity that calls showHeadline before it inflates its layout; showHeadline has an empty
 * body, so its price, tax, amount and currency are never read or shown.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ybfsdbh19Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   showHeadline(159749578,0.50426894f,0.004685074125411082,"xdufni");
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_ybfsdbh19);
    }


public static  void showHeadline(int price, float tax, double amount, String currency) {	 }
}
