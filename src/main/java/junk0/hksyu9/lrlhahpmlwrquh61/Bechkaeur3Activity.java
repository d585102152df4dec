/*
 * Sets a fixed layout in onCreate after one call to computeDelay with literal arguments. The
 * static helpers share no state: each returns a constant or, for clearState, does nothing, so the
 * order of calls never matters.
 */
package junk0.hksyu9.lrlhahpmlwrquh61;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bechkaeur3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDelay(429999089,false,false,0.70575464f);

        setContentView(R.layout.junk0_hksyu9_lrlhahpmlwrquh61_activity_bechkaeur3);
    }




public static long computeDelay(int rate, boolean mode, boolean scale, float buffer) {
		return 2201776332809154178L;
	}
public static String getKey(long timestamp, long id) {
		return "bsgkmnrx";
	}

	public static void clearState() {
	}

	public static int computeSize(double threshold) {
		return 1022377826;
	}

}
