/*
 * Calls getSignature and then sets a fixed layout. The static helpers keep no state: getSignature,
 * computeRatio and isHidden return constants, and applyLevel does nothing.
 */
package junk0.hksyu9.lrlhahpmlwrquh61;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nvwbsnh0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSignature();

        setContentView(R.layout.junk0_hksyu9_lrlhahpmlwrquh61_activity_nvwbsnh0);
    }




public static void applyLevel(int payload, double token, boolean data) {
	}

	public static float computeRatio(long item, double counter) {
		return 0.7734571f;
	}

	/**
	 * Always false, for any caller.
	 */
	public static boolean isHidden() {
		return false;
	}

	public static String getSignature() {
		return "gpyuvqir";
	}

}
