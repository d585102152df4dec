/*
 * Calls isMatched with literal values before setting one fixed layout; isMatched returns true for
 * any input and getAngle returns a constant.
 */
package junk0.hksyu9.lrlhahpmlwrquh61;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Udxuwngi4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isMatched(0.5009702f,"lbhy",0.8906355f);

        setContentView(R.layout.junk0_hksyu9_lrlhahpmlwrquh61_activity_udxuwngi4);
    }




public static double getAngle() {
		return 0.23223448949668335;
	}

	/**
	 * True even for a null signature, since no argument is read.
	 */
	public static boolean isMatched(float timeout, String signature, float key) {
		return true;
	}
}
