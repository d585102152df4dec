/*
 * Displays a single fixed layout. Its static helpers ignore their arguments and return constants,
 * and none reads or writes shared state, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScaleActivity extends Activity {
	/**
	 * The result of scaleValue is discarded, so nothing on screen depends on it.
	 */
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); scaleValue(false,0.7851218054227879); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_cgwdoo8);}
	public static double computeRatio(long seed){double x=0.5031741898052324; return x;}
	public static boolean checkConfig(double ratio, String key, String value){boolean x=false; return x;}
	public static long seedValue(){long x=5186453918543417507L; return x;}
	public static double scaleValue(boolean flag, double scale){double x=0.9927268462628528; return x;}
	public static boolean isWithinRange(float min, float max, float value){boolean x=false; return x;}
}
