/*
 * Shows one layout screen. Before inflating it, onCreate calls scaleValue with literal arguments
 * and drops the double it returns. The other static helpers read no state and each return a fixed
 * literal.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nwiflhqhc10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns its constant whatever is passed, so the layout inflated next is the
		// same for any arguments.
		scaleValue(0.5068645079803703,446965286,"mgteoxtfkj",0.8234762046571338);
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_nwiflhqhc10);

    }

	public static double scaleValue(double base,int count,String label,double factor) {
		double result = 0.7971368255734927;
		return result;
	}

	public static double readRatio(int count,String label,float ratio) {
		double result = 0.8331871586905769;
		return result;
	}

	public static double estimateScore() {
		double result = 0.9889064529727174;
		return result;
	}

	public static boolean isReady(float ratio,long amount,double value) {
		boolean result = false;
		return result;
	}

	public static long countUnits(boolean flag) {
		long result = -7595210875655522184L;
		return result;
	}
}
