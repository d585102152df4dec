/*
 * Calls getGain with a literal flag and then sets a fixed layout; getGain returns the same double
 * for every flag.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Athjcsber1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getGain(-408905511);

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_athjcsber1);
    }




/**
 * The result does not depend on flag.
 */
public static double getGain(int flag) {
		return 0.767567127863001;
	}

}
