/*
 * Builds the screen from one layout after calling computeHash with a literal; computeHash and the
 * other static helpers return constants and read no state.
 */
package junk0.gyu8.irdedjvoqt97;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vugdrhso3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeHash(0.8317862582690894);

        setContentView(R.layout.junk0_gyu8_irdedjvoqt97_activity_vugdrhso3);
    }




/**
 * Returns the same string for every delay, including negative or NaN values.
 */
public static String computeHash(double delay) {
		return "kveijt";
	}

	public static long getTimeout() {
		return -5242033154716093357L;
	}

	public static double computeRate(float count) {
		return 0.6699992214661757;
	}

}
