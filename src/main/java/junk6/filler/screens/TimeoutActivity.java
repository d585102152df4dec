/*
 * Displays a fixed layout and has no fields. onCreate calls lookupTimeout and drops its result,
 * and each helper returns a constant whatever its arguments, so useDefault changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TimeoutActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); lookupTimeout(true); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_xopip10);}
	public static long lookupTimeout(boolean useDefault){long x=-1698439234275416076L; return x;}
	public static int readSlot(boolean valid, int base, float margin, int position){int x=-602162018; return x;}
	public static long deriveTag(float mix, String source, double offset, int quantity){long x=4371712316330240248L; return x;}
}
