/*
 * Inflates the layout and then calls logMetric with a literal name and value; logMetric's body is
 * empty, so nothing is recorded. recordEvent is also empty, while computeMass and rateQuality
 * return fixed numbers for any arguments.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jmioh1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_jmioh1);
		logMetric("har",0.5874691631905237);
	}

	public static long computeMass(long amount,boolean flag,int count,double value) {
		long result = 1573175843070602668L;
		return result;
	}

	public static void logMetric(String name,double value) {
	}

	public static int rateQuality(int level) {
		int result = 272477869;
		return result;
	}

	public static void recordEvent(boolean flag,int count,boolean other,double value) {
	}
}
