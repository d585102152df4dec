/*
 * An activity that calls checkLimit before its layout is set; checkLimit and isExpired always
 * return true and computeRate returns a constant, whatever the count, rate, key, weight or seed.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kpjnjvj18Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   checkLimit(228243591,0.00913173f,false);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_kpjnjvj18);
    }


public static  boolean checkLimit(int count, float rate, boolean key) {	return true; }
public static  double computeRate(boolean key, double weight) {	return 0.12044506460134297; }
public static  boolean isExpired(long seed) {	return true; }
}
