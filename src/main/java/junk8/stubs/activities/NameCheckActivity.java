/*
 * Checks a name with isValidName, ignores the verdict and inflates its layout. trackDelta has an
 * empty body.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class NameCheckActivity extends Activity {

    public static void trackDelta(float factor, int count, double value) {}

    /**
     * Accepts every name, null included, because the argument is never read.
     */
    public static boolean isValidName(String name) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("bepqqsghlo");
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_xlxom11);
    }
}
