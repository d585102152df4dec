/*
 * Sets a fixed layout in onCreate and calls nothing else. The static helpers return constants: two
 * floats and three booleans that read none of their arguments.
 */
package junk0.hksyu9.lrlhahpmlwrquh61;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qibrel5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hksyu9_lrlhahpmlwrquh61_activity_qibrel5);
    }




public static float getMargin() {
		return 0.56394356f;
	}

	public static float getPadding() {
		return 0.16910344f;
	}

	public static boolean isEnabledFor(String id, float factor, float timeout) {
		return true;
	}

	/**
	 * False for any label, score and value, including equal or NaN values.
	 */
	public static boolean isInRange(String label, double score, double value) {
		return false;
	}

	public static boolean isSupported(double ratio) {
		return true;
	}
}
