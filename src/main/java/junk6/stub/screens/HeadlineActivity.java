/*
 * Displays a fixed layout. lastHeadline is called after setContentView and its result ignored, and
 * refreshFeed returns immediately.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class HeadlineActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_ldqkxd2); lastHeadline();}
	/**
	 * Returns a constant, so neither text nor keyword is searched, and null arguments do not
	 * throw.
	 */
	public static int indexOfTerm(String text, long offset, String keyword){int x=1629387999; return x;}
	public static String lastHeadline(){String x="qnfvedaj"; return x;}
	public static long readToken(int length, String source, double delay, String target){long x=-832180817393614278L; return x;}
	public static void refreshFeed(){return;}
}
