/*
 * Calls computeIntDefault and then inflates the layout when created. The helpers are stateless and
 * return fixed values: a long, an int, and false for both checks.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mpmoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntDefault();

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_mpmoi7);
    }

    public static long toLongFromInt(int count) {
        return 4220754592481478663L;
    }

    public static int computeIntDefault() {
        return 72086342;
    }

    public static boolean isFalseForLongInt(long seed, int count) {
        return false;
    }

    /**
     * Returns false for any texts and doubles, including null or NaN.
     */
    public static boolean isFalseForTexts(String first, double ratio, String second, double scale) {
        return false;
    }
}
