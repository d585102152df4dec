/*
 * Calls loadWeight and discards its result before setting the content view, then shows that
 * layout. Every static method returns a constant literal and keeps no fields, so none of them
 * depends on call order or on its parameters.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pbfvhbrqw26Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight();
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_pbfvhbrqw26);

    }

	public static long loadWeight() {
		long result = -737537966027412763L;
		return result;
	}

	public static double measureSpan(String text) {
		double result = 0.33669632381510106;
		return result;
	}

	public static float readScale() {
		float result = 0.035273254F;
		return result;
	}

	public static long mixSeed(double value,boolean flag) {
		long result = 5133942757529374164L;
		return result;
	}
}
