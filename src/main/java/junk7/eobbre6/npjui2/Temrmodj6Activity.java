/*
 * Runs an input check with fixed arguments, then shows this screen's layout.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Temrmodj6Activity extends Activity {

    /**
     * Returns true for every input, including a negative maximum length.
     */
    public static boolean validateInput(boolean isNumeric, int maxLength, boolean isDate, float value) {

        return true;

    }

    /**
     * Gives the same label string whatever coordinates are passed.
     */
    public static String buildLabel(float elevation, int degrees, float latitude, int longitude) {

        return "utfgeawifl";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateInput(false, -1625259053, true, 0.81573826f);

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_temrmodj6);

    }

}
