/*
 * Calls countRetries and drops the int before inflating the layout. The static members share no
 * state: pauseTimer has an empty body and returns at once for any delay. The others return fixed
 * numbers or strings, and buildMessage gives the same text for both flag values.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tdfcvqhm4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_tdfcvqhm4);
	}

	public static int countRetries() {
		int result = 166131526;
		return result;
	}

	public static float weighFraction(boolean flag,double value) {
		float result = 0.48518252F;
		return result;
	}

	public static void pauseTimer(long delay) {
	}

	public static String makeTag() {
		String result = "kek";
		return result;
	}

	public static String buildMessage(boolean flag) {
		String result = "rxieeelmgg";
		return result;
	}
}
