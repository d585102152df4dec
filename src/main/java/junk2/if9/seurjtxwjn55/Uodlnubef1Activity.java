/*
 * Activity that calls applyFlags with a double and two booleans, then inflates its layout.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uodlnubef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(0.6289672194735021, true, false);
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_uodlnubef1);
		
		
	}

	/**
	 * The body is empty, so no flag is stored or applied.
	 */
	public static void applyFlags(double amount, boolean first, boolean second){
		return ;
	}


}
