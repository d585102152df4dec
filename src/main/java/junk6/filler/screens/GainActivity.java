/*
 * Displays a fixed layout and keeps no state. onCreate calls gainFactor and ignores its result,
 * and pageLimit, readTag and gainFactor each return one constant for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class GainActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); gainFactor(0.69971347F,1934765640,-1194391833); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_yrxrsubuo3);}
	public static int pageLimit(double ratio, boolean strict, int defaults, double average){int x=1174140996; return x;}
	public static String readTag(long updated, float margin, boolean unique, float jitter){String x="ptyjjcfiuf"; return x;}
	public static float gainFactor(float headroom, int peak, int floor){float x=0.99709654F; return x;}
}
