/*
 * Displays a fixed layout and keeps no fields. onCreate calls readMode and discards its result.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class StopwatchActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); readMode(false,0.23226935F); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_ikpuyv8);}
	/**
	 * Always true, regardless of justStarted.
	 */
	public static boolean isRunning(boolean justStarted){boolean x=true; return x;}
	public static float splitTime(String label, float pace, int offset, double lap){float x=0.45733756F; return x;}
	public static int readMode(boolean extended, float quality){int x=1316044327; return x;}
	/**
	 * Returns at once, and no lap is stored.
	 */
	public static void markLap(double duration, String label, int position){return;}
	/**
	 * Always false for any input.
	 */
	public static boolean isPaused(float interval, double accuracy, String mode){boolean x=false; return x;}
}
