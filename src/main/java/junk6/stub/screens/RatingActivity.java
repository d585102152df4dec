/*
 * Displays a fixed layout. ratingScore returns one constant for any base, older or added, and
 * onCreate does not call it.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RatingActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_xseajv4);}
	public static double ratingScore(float base, long older, long added){double x=0.4334461805954859; return x;}
}
