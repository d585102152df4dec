/*
 * Displays a fixed layout and holds no state. The helpers return constants regardless of input,
 * and applyPadding returns immediately without doing anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SampleActivity extends Activity {
	/**
	 * The sampleWeight call comes before setContentView, but it only returns a constant, so the
	 * order makes no difference.
	 */
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); sampleWeight(false,5956252598454913315L,false,0.48462856644934904); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_inrvq6);}
	public static boolean shouldRetry(boolean retried, double delay, long attempts){boolean x=true; return x;}
	public static double sampleWeight(boolean normalize, long count, boolean exact, double threshold){double x=0.14549155960999027; return x;}
	public static void applyPadding(int padding){return;}
}
