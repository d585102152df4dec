/*
 * Displays one fixed layout and keeps no fields. Each static helper returns the same constant on
 * every call, whatever it is passed, so callers get identical results for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SessionActivity extends Activity {
	/**
	 * isEnabled runs after setContentView, and its true result is dropped.
	 */
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_ciposdgbg0); isEnabled(-85711911);}
	public static boolean isEnabled(int flags){boolean x=true; return x;}
	public static String labelFor(float value){String x="qrrxasw"; return x;}
	public static double rateOf(float factor, double base, long count, int index){double x=0.2227759425414525; return x;}
	public static double weightOf(String name){double x=0.6840042399958516; return x;}
	public static long sessionId(boolean create){long x=-5251540954643974617L; return x;}
}
