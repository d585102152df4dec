/*
 * Calls toFloatFromText with a literal string, then sets the layout in onCreate. The three helpers
 * return constants and read no state.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ltgfnfecl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatFromText("luveqans");

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_ltgfnfecl20);
    }

    public static int computeIntDefault() {
        return 832145527;
    }

    public static double toDoubleDefault() {
        return 0.24233651010998036;
    }

    /**
     * The text is not read, so null gives the same float.
     */
    public static float toFloatFromText(String text) {
        return 0.185978F;
    }
}
