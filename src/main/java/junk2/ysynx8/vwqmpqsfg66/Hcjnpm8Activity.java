/*
 * Sets the layout first and then calls a static helper; all helpers return constants, and a null
 * String argument is harmless because none is read.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hcjnpm8Activity extends Activity {
	
	public static String buildLabel(float first,String second,double third) {
		return "ngfddeptm";
	
	
	}

	public static long computeHashKey(float first,String second) {
		return 1689024229661590192L;
	
	
	}

	public static String getDefaultName() {
		return "ujld";
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_hcjnpm8);
		// Runs after setContentView, so the layout already exists, though the helper touches no
		// view.
		buildLabel(0.706404f,"qirx",0.9634734419977702d);
	}
}
