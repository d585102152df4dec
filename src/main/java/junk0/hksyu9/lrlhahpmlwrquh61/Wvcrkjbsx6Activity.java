/*
 * Passes a local string and two literals to logEvent, then sets one fixed layout. logEvent has an
 * empty body and computeBias returns a constant.
 */
package junk0.hksyu9.lrlhahpmlwrquh61;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wvcrkjbsx6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

String data = "twxhrrct";
logEvent(data,0.8557402f,1863881894);

        setContentView(R.layout.junk0_hksyu9_lrlhahpmlwrquh61_activity_wvcrkjbsx6);
    }




/**
 * Records nothing and returns at once for any metric, including null.
 */
public static void logEvent(String metric, float ratio, int value) {
	}

	public static float computeBias(float price, long duration, float input) {
		return 0.72237104f;
	}
}
