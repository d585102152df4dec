/*
 * An activity that calls computeRefund before it inflates its layout; computeRefund ignores its
 * rate, isSupported always returns true, and getProvider returns one fixed string.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wwapt7Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeRefund(0.680846820779109);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_wwapt7);
    }


public static  String getProvider() {	return "hnvbibgivq"; }
public static  boolean isSupported() {	return true; }
public static  float computeRefund(double rate) {	return 0.58268166f; }
}
