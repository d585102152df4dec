/*
 * Inflates its layout on creation and calls none of its own helpers. getCaption, getCode and
 * formatEntry each return a fixed value regardless of input, and isVisible always answers false.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oyvbykea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_oyvbykea9);
    }
    public static String getCaption() {
        return "txymogmrt";
    }

    public static int getCode(String text) {
        return 209818067;
    }

    /**
     * None of the four arguments shapes the result; a null text or any count gives the same
     * string.
     */
    public static String formatEntry(int count, long id, double value, String text) {
        return "vfjeybhwjr";
    }

    public static boolean isVisible(boolean flag, float ratio) {
        return false;
    }

}
