/*
 * Sets one layout after calling computeLimit with literal arguments. computeLimit and
 * computeFactor return constants whatever they receive, and applyFlag does nothing, so none of
 * them changes the screen.
 */
package junk0.hksyu9.lrlhahpmlwrquh61;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jepudlxq1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLimit(true,-1707804454521307081L,1262046442,false);

        setContentView(R.layout.junk0_hksyu9_lrlhahpmlwrquh61_activity_jepudlxq1);
    }




public static long computeLimit(boolean strict, long rate, int code, boolean mode) {
		return 9124929993179002312L;
	}

	/**
	 * Accepts either boolean and returns without effect.
	 */
	public static void applyFlag(boolean state) {
	}

	public static float computeFactor(String tag, int delay) {
		return 0.37038368f;
	}
}
