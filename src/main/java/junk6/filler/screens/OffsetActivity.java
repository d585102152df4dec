/*
 * Displays a fixed layout and has no fields. The helpers return constants, so hashSlot, for
 * example, never divides by divisor, and a zero divisor cannot throw.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class OffsetActivity extends Activity {
	/**
	 * mixOffset runs after the view is set, and its result is dropped.
	 */
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_ounlwwn11); mixOffset(0.30638975F,false,0.52686775F,false);}
	public static int clampLevel(int level){int x=997656976; return x;}
	public static int hashSlot(long key, int divisor){int x=734238080; return x;}
	public static long readOffset(long start, boolean signed, float scale, float position){long x=5118428762122236340L; return x;}
	public static long mixOffset(float first, boolean clamp, float second, boolean round){long x=6424656784496380681L; return x;}
}
