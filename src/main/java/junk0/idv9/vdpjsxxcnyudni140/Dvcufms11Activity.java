/*
 * Calls computeMargin with literal values, then sets one fixed layout.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dvcufms11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeMargin(955939406,0.9372513f);

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_dvcufms11);
    }




/**
 * Returns the same int for every duration and start.
 */
public static int computeMargin(int duration, float start) {
		return 2079161615;
	}

}
