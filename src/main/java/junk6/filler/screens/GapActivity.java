/*
 * Displays a fixed layout. measureGap, called from onCreate with its result discarded, returns one
 * constant and does not use size, density, start or end.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class GapActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); measureGap(-490108615,0.61780375F,-5208756207546665382L,-4127659084049037359L); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_tdkkjfyd1);}
	public static double measureGap(int size, float density, long start, long end){double x=0.03502579336671163; return x;}
}
