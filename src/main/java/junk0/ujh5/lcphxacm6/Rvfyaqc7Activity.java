/*
 * Passes a literal string to parseWeight before inflating the layout and discards the result. Both
 * helpers return constants: parseWeight gives one float for any text, and isAbove gives true for
 * any threshold.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rvfyaqc7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("liiui");
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_rvfyaqc7);

    }

	public static float parseWeight(String text) {
		float result = 0.5674663F;
		return result;
	}

	public static boolean isAbove(float threshold) {
		boolean result = true;
		return result;
	}
}
