/*
 * An activity that calls computeCount before it inflates its layout; computeCount returns one
 * fixed int for every weight, including NaN.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mutulrxb4Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeCount(0.73523617f);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_mutulrxb4);
    }


public static  int computeCount(float weight) {	return 1845500098; }
}
