/*
 * Displays a fixed layout. readLabel, which onCreate calls and whose result it drops, and the
 * other helpers all return constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); readLabel(); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_irmkgcf2);}
	public static int pickIndex(boolean random, float limit){int x=746990915; return x;}
	public static String readLabel(){String x="fwrspbvmyv"; return x;}
	public static void resetCounter(boolean persist){return;}
}
