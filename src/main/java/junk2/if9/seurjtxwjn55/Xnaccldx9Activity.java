/*
 * Activity that calls validateEntry with fixed arguments before setting its layout; the outcome is
 * not checked, so startup goes the same way either way.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xnaccldx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(226693262, "wbapwt", -5942478026178891703L, 0.37673217f);
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_xnaccldx9);
		
		
	}

	/**
	 * Returns false for every input, a null label included, since no argument is read.
	 */
	public static boolean validateEntry(int index, String label, long stamp, float weight){
		return false;
	}

	public static long getStamp(){
		return -5115048729840565400L;
	}

	/**
	 * The result is constant; neither float nor the label takes part in it.
	 */
	public static int resolveCode(float first, float second, boolean strict, String label){
		return 431049856;
	}


}
