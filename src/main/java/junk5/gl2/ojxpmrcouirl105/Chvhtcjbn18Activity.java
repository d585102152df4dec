/*
 * Inflates a fixed layout, then calls clearHistory, whose empty body leaves the activity
 * unchanged.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Chvhtcjbn18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_chvhtcjbn18);
		clearHistory();
	}

	public static void clearHistory(){}
}
