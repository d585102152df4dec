/*
 * Displays a fixed layout and holds no state. onCreate calls headerText before setContentView and
 * ignores its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class HeaderActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); headerText(1779198610887205579L,false); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_tawjvnqnl14);}
	public static String versionName(int code){String x="tspvhpavc"; return x;}
	/**
	 * Returns a constant regardless of text, so a null argument does not throw.
	 */
	public static int lengthOf(String text){int x=-983148230; return x;}
	public static float readScale(long start, long end){float x=0.94536775F; return x;}
	public static int localeCode(boolean fallback){int x=-1742152701; return x;}
	public static String headerText(long time, boolean global){String x="fiaf"; return x;}
}
