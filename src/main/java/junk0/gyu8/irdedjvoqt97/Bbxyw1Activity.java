/*
 * Sets one fixed layout in onCreate and then calls getLabel. The static helpers share no state;
 * each returns a constant or, for reset, does nothing, so no argument ever changes a result.
 */
package junk0.gyu8.irdedjvoqt97;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bbxyw1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gyu8_irdedjvoqt97_activity_bbxyw1);

// Runs after the layout is attached, so it could reach views, though getLabel reads none.
getLabel();
    }




public static String getLabel() {
		return "tis";
	}

	public static void reset() {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int computeChecksum(long weight, float padding, int key, long buffer) {
		return -864693286;
	}

	public static boolean isValid(double offset, float threshold, String marker, String text) {
		return true;
	}

}
