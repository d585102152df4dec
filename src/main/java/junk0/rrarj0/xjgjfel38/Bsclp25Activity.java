/*
 * An activity that calls getDefaultRate before it inflates its layout; every static helper here is
 * stateless and returns a constant, so no result depends on the arguments passed.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bsclp25Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   getDefaultRate();
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_bsclp25);
    }


/**
 * Returns the same double for any input, index, seed or flag, including negative or NaN values.
 */
public static  double computeWeight(double input, int index, long seed, boolean flag) {	return 0.502268568082227; }
public static  boolean isValid(double value, float threshold) {	return false; }
public static  boolean checkStatus(int value, double score, float threshold, String prefix) {	return true; }
public static  double getDefaultRate() {	return 0.9417491648335193; }
}
