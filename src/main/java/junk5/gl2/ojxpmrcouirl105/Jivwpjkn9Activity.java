/*
 * Calls getVolumeLevel with a literal flag and string and drops its float, then inflates a fixed
 * layout; onCreate does not call the other helpers.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jivwpjkn9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getVolumeLevel(true,"nfgbrndenq");
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_jivwpjkn9);
	}

	public static double getBalance(float weight,float scale){return 0.7714922035890661;}
	public static float getVolumeLevel(boolean enabled,String s){return 0.15537226F;}
	public static float getBassLevel(boolean enabled){return 0.3079729F;}
	/**
	 * Returns one fixed int for every combination of its four arguments.
	 */
	public static int getEqualizerPreset(boolean enabled,String s,boolean forced,float weight){return -848705912;}
}
