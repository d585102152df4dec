/*
 * Sets one fixed layout when the activity is created. Its static members keep no state, so they
 * can be called in any order.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Anwsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_anwsv9);
        getLabel();
    }

    public static String getLabel() {
        return "xcfkvdauo";
    }

    /**
     * The body is empty, so no argument has any effect, and a null input is accepted.
     */
    public static void applyRatio(String input, double limit, boolean secure) {
    }

    public static void reset() {
    }
}
