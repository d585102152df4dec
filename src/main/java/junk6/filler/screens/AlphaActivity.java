/*
 * Displays a fixed layout. onCreate calls blendAlpha and discards its result, and every helper
 * returns the same constant for any arguments, including out-of-range colors.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class AlphaActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); blendAlpha(-1675784300,-1625715360); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_kpigck13);}
	public static boolean isVisible(boolean shown){boolean x=true; return x;}
	public static int readCode(){int x=1304899156; return x;}
	public static float blendAlpha(int color, int background){float x=0.35460734F; return x;}
}
