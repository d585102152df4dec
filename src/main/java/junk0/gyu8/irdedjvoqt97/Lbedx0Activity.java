/*
 * Calls getTimeout and then sets one fixed layout. getTimeout, isAllowed, isReady and
 * computeWeight each return a constant, so their parameters never affect a result.
 */
package junk0.gyu8.irdedjvoqt97;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lbedx0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Runs before setContentView, which works here because getTimeout reads no views.
getTimeout();

        setContentView(R.layout.junk0_gyu8_irdedjvoqt97_activity_lbedx0);
    }




public static long getTimeout() {
		return -2473438950762460750L;
	}

	public static boolean isAllowed(int bias, String message, String flag) {
		return true;
	}

	public static boolean isReady(int amplitude, float bias, String tag) {
		return true;
	}

	public static int computeWeight(float price) {
		return 1707468369;
	}

}
