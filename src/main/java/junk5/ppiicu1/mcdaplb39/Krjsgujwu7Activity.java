/*
 * Sets the layout and afterwards calls resolveBoolean, which always returns false. deriveString,
 * runTask and computeString likewise ignore their input, returning a fixed string or doing
 * nothing.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Krjsgujwu7Activity extends Activity {
    public static String deriveString() {

        return "pyorqxnx";
    }

    public static void runTask(float ratio) {
    }

    public static String computeString(int number, String text, long amount) {

        return "ian";
    }

    public static boolean resolveBoolean() {

        return false;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_krjsgujwu7);
        Krjsgujwu7Activity.resolveBoolean();
    }
}
