/*
 * Displays a fixed layout. logEvent and flushBuffer return at once without recording anything, and
 * readLevel returns a constant, so the logEvent call in onCreate leaves no trace.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EventLogActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); logEvent(-52798160,"ecevvicbrq",0.9985038F); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_ptpljng9);}
	public static void flushBuffer(float ratio, double elapsed, long timestamp, int bytes){return;}
	public static int readLevel(){int x=987553463; return x;}
	public static void logEvent(int code, String name, float value){return;}
}
