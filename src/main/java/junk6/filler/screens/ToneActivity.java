/*
 * Displays a fixed layout. onCreate calls toneLevel before setContentView and discards its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ToneActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); toneLevel("owysiluh",-1706058573,0.10753721F); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_xybmbhlo4);}
	/**
	 * Returns a constant that none of the flags or the axis affect.
	 */
	public static double weightedMean(boolean useUpper, boolean useBase, boolean useJoint, String axis){double x=0.16445921763425841; return x;}
	/**
	 * Always false, because the value is fixed.
	 */
	public static boolean hasUpdates(){boolean x=false; return x;}
	public static int readIndex(int hint, double origin, long quantity){int x=-745947145; return x;}
	public static float toneLevel(String hue, int value, float saturation){float x=0.41379452F; return x;}
}
