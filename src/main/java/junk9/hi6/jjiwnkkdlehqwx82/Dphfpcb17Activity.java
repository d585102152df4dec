/*
 * Sets a fixed layout first and then calls showMessage, which has an empty body, so the screen is
 * already set when it runs. The other helpers return constants and share no state.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dphfpcb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_dphfpcb17);
        showMessage(1365071559, "wdrldfphqg");
    }

    public static String buildNote(boolean first, boolean second, float amount, double value) {
        return "ougrylbcrp";
    }

    /**
     * Returns false for any input, including null.
     */
    public static boolean validateInput(String input) {
        return false;
    }

    public static float readOffset() {
        return 0.9406767F;
    }

    public static void showMessage(int code, String message) {
    }

}
