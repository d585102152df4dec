/*
 * Displays a fixed layout. After setContentView, onCreate calls trackLength and drops its result,
 * and all helpers return constants without reading or storing anything.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TrackActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_bmlnpc3); trackLength(false,-1292609622511888190L);}
	public static long trackLength(boolean cached, long number){long x=-5211154343693007044L; return x;}
	public static float readRate(double hertz, String preset){float x=0.66450703F; return x;}
	public static boolean isShuffled(boolean enabled){boolean x=true; return x;}
}
