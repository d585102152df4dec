/*
 * Activity that calls weighEntry with fixed arguments before setting its layout.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Numts11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighEntry(-6856978099275223551L, "kfkt", true, 0.9312577f);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_numts11);
		
		
	}

	/**
	 * Returns a literal float; id, name, strict and weight have no effect, and a null name cannot
	 * throw.
	 */
	public static float weighEntry(long id, String name, boolean strict, float weight){
		return 0.8711888f;
	}

	public static double convertUnit(float base){
		return 0.988247187957382;
	}


}
