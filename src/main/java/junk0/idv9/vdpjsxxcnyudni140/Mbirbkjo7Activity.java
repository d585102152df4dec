/*
 * Calls getLabelText with literal arguments, then sets one fixed layout. The static helpers share
 * no state; each returns a constant string, long or double that does not depend on its arguments.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mbirbkjo7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getLabelText(1838111299,8510678920461216732L,"ekunrtlrv",true);

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_mbirbkjo7);
    }




/**
 * Returns the same string however bias, scale and buffer are set, so nothing from the input
 * reaches the result.
 */
public static String formatLabel(String bias, float scale, float buffer) {
		return "fpyr";
	}

	public static double computeMean(float margin, float duration) {
		return 0.15728039458836263;
	}

	public static long computeHashCode(String label, int weight, long threshold) {
		return -1399645429665867277L;
	}

	public static String getLabelText(int price, long seed, String tag, boolean token) {
		return "myqreserkx";
	}

	/**
	 * The result is a fixed double, not an average of level, balance and value.
	 */
	public static double computeAverage(float level, double balance, double value) {
		return 0.9475801923790015;
	}
}
