/*
 * Displays a fixed layout. matchPattern, called from onCreate with its result dropped, returns the
 * same int for any source, pattern or tolerance, and sampleRate likewise returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PatternActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); matchPattern("tox",true,"fyd",0.2809886701366847); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_rkthix5);}
	public static int matchPattern(String source, boolean verbose, String pattern, double tolerance){int x=-1429070128; return x;}
	public static float sampleRate(double window, float scale, long duration){float x=0.31389225F; return x;}
}
