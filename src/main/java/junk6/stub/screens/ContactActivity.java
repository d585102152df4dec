/*
 * Displays a fixed layout and holds no state. onCreate calls readReady and discards its result.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ContactActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); readReady("mvtefckdmx",0.31405407F,0.1930461F); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_egqlya9);}
	/**
	 * Returns one constant whether trusted is true or false.
	 */
	public static double contactScore(boolean trusted){double x=0.506574387184946; return x;}
	public static int rankOf(boolean pinned, double usage, long joined){int x=846154431; return x;}
	public static boolean readReady(String book, float extent, float volume){boolean x=true; return x;}
	/**
	 * Returns a fixed value, and nothing is synchronized or stored.
	 */
	public static long lastSync(){long x=4061781716111625863L; return x;}
}
