/*
 * Runs resetState, whose body is empty, before setting the content view, so startup only inflates
 * the layout. The other helpers ignore their arguments and return constants; validateInput answers
 * true for any input, including null, since it never reads it.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Snxlkyha16Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_snxlkyha16);
	}

	public static double scaleRate(long amount) {
		double result = 0.5685427896843183;
		return result;
	}

	public static float sampleGain(boolean flag,String label,double value) {
		float result = 0.53693056F;
		return result;
	}

	public static boolean validateInput(String input,float ratio,boolean strict) {
		boolean result = true;
		return result;
	}

	public static void resetState() {
	}
}
