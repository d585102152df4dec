/*
 * Inflates a single layout in onCreate and does nothing else at startup. The static helpers share
 * no state, and each call yields the same String, long or boolean whatever arguments it gets.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ouwmipvau14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_ouwmipvau14);

    }

	/**
	 * The body is empty, so a call returns at once for any name, numbers or detail, including null
	 * strings.
	 */
	public static void logEvent(String name,int first,int second,String detail) {
	}

	public static String buildLabel() {
		String result = "vcvmusi";
		return result;
	}

	public static String formatCode(int count,String label,long amount,double value) {
		String result = "umupbm";
		return result;
	}

	public static long hashLabel(String label,float ratio,long seed) {
		long result = 3349460737255757589L;
		return result;
	}

	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}
}
